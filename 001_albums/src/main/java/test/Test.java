package test;

import albums.Album;
import albums.Ballade;
import albums.InstrumentalBallade;
import albums.NoAuthorsException;
import albums.PieceOfArt;
import albums.Song;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Test {
  public static final Scanner IN = new Scanner(System.in);

  /**
   * Создайте 2 обьекта класса Album, проинициализируйте поля title через сеттеры, распечатайте.
   * Подсказки: ------------------------- Album theDarkSideOfTheMoon = new Album();
   * theDarkSideOfTheMoon.setTitle("The Dark Side of The Moon"); ... sysout ------------------------
   */
  public void testSettersAndGetters() {
    Album theDarkSideOfTheMoon = new Album();
    theDarkSideOfTheMoon.setTitle("The Dark Side of The Moon");
    System.out.println(theDarkSideOfTheMoon.getTitle());

    Album wishYouWereHere = new Album();
    wishYouWereHere.setTitle("Wish You Were Here");
    System.out.println(wishYouWereHere.getTitle());
  }

  /**
   * Создайте 2 обьекта класса Song с помощью конструктора, impl: String title, double duration
   * Создайте обьект класса Album с помощью конструктора, impl: String title, ing year, Song []
   * songs
   */
  public void testConstructors() {
    Song brainDamage = new Song("Brain Damage", 4.5);
    Song breathe = new Song("Breathe", 3.5);
    Song[] songs = new Song[] {brainDamage, breathe};
    new Album("The Dark Side of The Moon", 1973, songs);
  }

  /**
   * Создайте 3 обьекта класса Song с помощью конструктора, impl: String title, double duration
   * Добавьте их в масиив (размер 3), распечатайте с помощью цикла.
   */
  public void testArrays() {
    Song brainDamage = new Song("Brain Damage", 4.5);
    Song breathe = new Song("Breathe", 3.5);
    Song money = new Song("Money", 5.5);
    Song[] songs = new Song[3];
    songs[0] = brainDamage;
    songs[1] = breathe;
    songs[2] = money;

    // A do-while runs its body before testing, so the array must hold at least one song.
    int i = 0;
    do {
      System.out.println(songs[i].getTitle());
      i++;
    } while (i < songs.length);
  }

  /**
   * Продублируйте тест из пункта testArrays, используйте continue и пропустите цикл для bt.
   */
  public void testBreakAndContinue() {
    Song brainDamage = new Song("Brain Damage", 4.5);
    Song breathe = new Song("Breathe", 3.5);
    Song money = new Song("Money", 5.5);
    Song[] songs = new Song[3];
    songs[0] = brainDamage;
    songs[1] = breathe;
    songs[2] = money;

    for (int i = 0; i < songs.length; i++) {
      // Index 1 is "Breathe", so it is skipped and only the other two titles print.
      if (i == 1) {
        continue;
      }
      System.out.println(songs[i].getTitle());
    }

    // No break is used; the loop always runs to the end.
    System.out.println("\nAfter the break.");
  }

  /**
   * Создайте обьект Song средтсвами конструктора по умолчанию, продемонструйте ввод с клавы,
   * используйте статик финал поле класса, распечатайте для проверки.
   */
  public void testKeyboardInput() {
    Song brainDamage = new Song();
    System.out.print("Enter the song title: ");
    // This blocks until a whole line is entered. IN wraps System.in for the whole program and is
    // never closed.
    brainDamage.setTitle(IN.nextLine());
    System.out.println("\nThe song title is: " + brainDamage.getTitle());
  }

  public void testToString() {
    Song breathe = new Song("Breathe", 3.5);
    Song money = new Song("Money", 5.5);
    System.out.println(breathe);
    System.out.println(money);
  }

  /**
   * Создайте 3 обьекта Song, создайте обьект Album, создайте масив сонгов используйте в конструкторе
   * Album
   * 
   * Продемонструйте следующие методы: - concat - new
   **/
  public void testStrings() {
    Song brainDamage = new Song("Brain Damage", 4.5);
    Song breathe = new Song("Breathe", 3.5);
    Song money = new Song("Money", 5.5);
    Song[] songs = new Song[3];
    songs[0] = brainDamage;
    songs[1] = breathe;
    songs[2] = money;
    Album theDarkSideOfTheMoon = new Album("The Dark Side of The Moon", 1973, songs);

    System.out.println(
        theDarkSideOfTheMoon.getTitle().concat(", ").concat(new Integer(theDarkSideOfTheMoon.getYear()).toString()));
    System.out.println("Breathe".toUpperCase());
    String s = "Money";
    System.out.println(s);
    System.out.println(s.toLowerCase());
  }

  /**
   * Создайте 3 обьекта Song, создайте обьект Album, создайте масив сонгов используйте в конструкторе
   * Album
   * 
   * Продемонструйте следующие методы: - concat - delete.
   **/
  public void testStringBuffers() {
    Song brainDamage = new Song("Brain Damage", 4.5);
    Song breathe = new Song("Breathe", 3.5);
    Song money = new Song("Money", 5.5);
    Song[] songs = new Song[3];
    songs[0] = brainDamage;
    songs[1] = breathe;
    songs[2] = money;
    Album theDarkSideOfTheMoon = new Album("The Dark Side of The Moon", 1973, songs);

    StringBuffer song = new StringBuffer(money.getTitle());
    System.out.println(song);

    song = song.append(", ").append(theDarkSideOfTheMoon.getTitle());
    System.out.println(song);

    // This removes the half-open range [15, 17) from "Money, The Dark Side of The Moon", which is
    // " S". The result is "Money, The Darkide of The Moon", length 30.
    song.delete(15, 17);
    System.out.println(song);
    System.out.println(song.length());
  }

  /**
   * Создайте 2 обьекта album
   * 
   * Продемонструйте разницу.
   **/
  public void testStatic() {
    Album theDarkSideOfTheMoon = new Album();
    Album animals = new Album();
    System.out.println(theDarkSideOfTheMoon.isAnthological());
    System.out.println(animals.isAnthological());
    // Only theDarkSideOfTheMoon is set. Whether animals also changes depends on how Album stores
    // the flag, and the next line prints that.
    theDarkSideOfTheMoon.setAnthological(true);
    System.out.println(theDarkSideOfTheMoon.isAnthological());
    System.out.println(animals.isAnthological());
  }

  /**
   * Обьявите массив типа песня, передайте в него по одному обьекту всех подклассов, поочередно вызовите
   * плей у каждого сонга.
   **/
  public void testInheritance() {
    Song brainDamage = new Song("Brain Damage", 4.5);
    Ballade fearless = new Ballade("Fearless", null, 5.3, "a minor");
    InstrumentalBallade marooned = new InstrumentalBallade("Marooned", 6.3, "g minor", "guitar");
    Song[] songs = new Song[3];
    songs[0] = brainDamage;
    songs[1] = fearless;
    songs[2] = marooned;

    for (int i = 0; i < songs.length; i++) {
      // play is chosen by the runtime class, so each element prints its own variant.
      songs[i].play();
    }
  }

  /**
   * Обьявите те же три обьекта что и в предидущем тесте и проинициализлруйте с помощью конструкторов,
   * вызовите методы интерфейса.
   **/
  public void testInterfaces() {
    Song brainDamage = new Song("Brain Damage", 4.5);
    PieceOfArt fearless = new Ballade("Fearless", null, 5.3, "a minor");
    InstrumentalBallade marooned = new InstrumentalBallade("Marooned", 6.3, "g minor", "guitar");

    fearless.describe();
    System.out.println();

    Song[] songs = new Song[3];
    // The array is filled only with nulls; only the album's describe and showAuthor are called.
    PieceOfArt echoes = new Album("Echoes", "Pink Floyd", 2001, songs);

    echoes.describe();
    echoes.showAuthor();
  }

  /**
   * Создайте балладу с полем авторы и масивом авторов
   * 
   * Продемонструйте работу метода add, remove etc
   **/
  public void testLists() {
    List<String> authors = new ArrayList<String>();
    authors.add("Roger Waters");
    authors.add("David Gilmour");
    authors.add("Syd Barrett");
    Ballade fearless = new Ballade("Fearless", authors, 4.5, "a minor");

    try {
      fearless.show();
    } catch (NoAuthorsException e) {
    }
    System.out.println();

    // This removes the third author by index, not by value. The second show reflects the change
    // only if the ballade holds this same list.
    authors.remove(2);

    try {
      fearless.show();
    } catch (NoAuthorsException e) {
      e.printStackTrace();
    }
  }

  /**
   * Продемонстрируйте эксепшенс и эксепшенс хендлинг, с помощью try catch
   **/
  public void demonstrateExceptions() {
    // Authors is null, so show is expected to throw NoAuthorsException with the song title in its
    // message.
    Ballade fearless = new Ballade("Fearless", null, 4.5, "a minor");

    try {
      fearless.show();
    } catch (NoAuthorsException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Продемонстрируйте вывод данных объекта в текстовый файл.
   **/
  public void testFileOutput() {
    File f = new File("data.txt");
    PrintStream out;
    try {
      // This creates or truncates data.txt in the working directory. Three lines are written, and
      // the third is this Test object's toString.
      out = new PrintStream(f);
      out.println("Pink Floyd");
      out.println(1973);
      out.println(this);
      out.close();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    }
  }

  /**
   * Продемонструйте чтение данных из текствого файла построчно.
   **/
  public void readFromFile() {
    File f = new File("data.txt");
    try (BufferedReader in = new BufferedReader(new FileReader(f))) {
      // Four reads follow but only three lines were written. readLine returns null once the end of
      // the file is reached, so the last read prints "null".
      System.out.println(in.readLine());
      System.out.println(in.readLine());
      System.out.println(in.readLine());
      System.out.println(in.readLine());
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // This runs whether the reads succeed or fail.
      System.out.println("Something");
    }
  }

  /**
   * Продемонструйте сериализацию и десеарилизация вашего обьекта
   **/
  public void demonstrateObjectSerialization() {
    List<String> authors = new ArrayList<String>();
    authors.add("Roger Waters");
    authors.add("David Gilmour");
    authors.add("Syd Barrett");
    Song fearless = new Song("Fearless", authors, 4.5);
    // "Fearless" is the name that deserialize must be given to read this song back.
    fearless.serialize("Fearless");
  }

  /**
   * Продемонструйте сериализацию и десеарилизация вашего обьекта
   **/
  public void demonstrateDeserialization() {
    Song fearless = Song.deserialize("Fearless");
    try {
      fearless.show();
    } catch (NullPointerException e) {
      e.printStackTrace();
    } catch (NoAuthorsException e) {
      e.printStackTrace();
    }
  }
}
