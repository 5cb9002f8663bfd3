/*
 * Models an album with a title, author, year and song array, and implements PieceOfArt by printing
 * those fields to standard output. toString builds a listing of the title followed by each song's
 * title.
 */
package albums;

public class Album implements PieceOfArt {
	/**
	 * Static, so one flag is shared by every Album: calling setAnthological on any instance
	 * changes what isAnthological returns for all of them.
	 */
	private static boolean anthological = false;
	private String title; 
	private String author;
	private int year;
	private Song[] songs; 
	
	public Album(String title, String author, int year, Song[] songs) {
		this.title = title; 
		this.author = author; 
		this.year = year;
		this.songs = songs;
	}
	
	public Album() {}

	public Album(String title, int year) {
		this.title = title;
		this.year = year;
	}

	public Album(String title, int year, Song[] songs) {
		this.title = title;
		this.year = year;
		this.songs = songs;
	}
	
	@Override
	public void showAuthor() {
		System.out.println("Author: " + this.getAuthor());
		
	}

	@Override
	public void describe() {
		System.out.println("Title: " + this.getTitle());
		System.out.println("Author: " + this.getAuthor());
		System.out.println("Year: " + this.getYear());
	}
	

	/**
	 * Needs a non-null title and songs array, which the no-argument and title-year constructors
	 * leave null. Title "A" with songs "x" and "y" gives "A\n\tx\n\ty\n".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer(title);
		s = s.append('\n');
		for (int i=0; i < songs.length; i++) 
			s = s.append('\t').append(songs[i].getTitle()).append('\n');
		return s.toString();
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	
	public void setYear(int year) {
		this.year = year;
	}
	public int getYear() {
		return this.year;
	}
	
	public void setAnthological(boolean anthological) {
		Album.anthological = anthological;
	}
	public boolean isAnthological() {
		return Album.anthological;
	}
	
	public String getAuthor() {
		return this.author;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public Song[] getSongs() {
		return this.songs;
	}
	public void setSongs(Song[] songs) {
		this.songs = songs;
	}
	
}
