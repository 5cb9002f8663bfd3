/*
 * A song with a title, an optional author list and a duration, which prints itself to System.out
 * through play, show and the PieceOfArt methods. Equality and hashing use all three fields.
 * serialize and deserialize write and read the whole object, including its author list, to a file
 * named by the caller using Java object streams. On failure they print the stack trace instead of
 * throwing.
 */
package albums;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class Song implements PieceOfArt, Serializable {
	protected String title;
	/**
	 * Left null by the no-argument and two-argument constructors; show then throws, and showAuthor
	 * and describe print "null".
	 */
	private List<String> authors;
	private double duration;

	public Song() {}

	public Song(String title, double duration) {
		this.title = title;
		this.duration = duration;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show in this song.
	 */
	public Song(String title, List<String> authors, double duration) {
		this.title = title;
		this.authors = authors;
		this.duration = duration;
	}

	public void play() {
		System.out.println(this.title + ", na, na, na... (Song)");
	}

	public void show() throws NoAuthorsException {
		// A null list throws, while an empty list prints nothing.
		if (authors == null)
			throw new NoAuthorsException(this);
		for (String author : authors)
			System.out.println(author);
	}

	@Override
	public void showAuthor() {
		System.out.println("Authors: " + this.authors);
	}

	@Override
	public void describe() {
		System.out.println("Title: " + this.getTitle());
		System.out.println("Authors: " + this.authors);
		System.out.println("Duration: " + this.duration);
	}

	public String toString() {
		return title + ", " + duration;
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal songs hash alike.
		return Objects.hash(title, authors, duration);
	}

	@Override
	public boolean equals(Object obj) {
		// Comparing classes means a subclass instance is never equal to a plain Song, even when
		// all three fields match.
		if (obj == null || getClass() != obj.getClass())
			return false;
		Song other = (Song) obj;
		// Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
		return Objects.equals(title, other.title) && Objects.equals(authors, other.authors)
				&& Double.compare(duration, other.duration) == 0;
	}

	public void serialize(String name) {
		// FileOutputStream replaces any existing file with that name.
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(name))) {
			out.writeObject(this);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static Song deserialize(String name) {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(name))) {
			return (Song) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			e.printStackTrace();
			// A missing or unreadable file gives null, so callers must check the result.
			return null;
		}
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}
}
