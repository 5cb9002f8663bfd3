/*
 * Unit tests for the albums classes. They cover Album's text form, the chain of lines
 * InstrumentalBallade.play prints, equality of Ballade and Song, NoAuthorsException messages, show
 * failing without authors, and a file round trip of a serialized Song. Printed output is captured
 * by swapping System.out and restoring it in a finally block.
 */
package albums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AlbumsTest {
	/**
	 * An immutable list shared by several songs; equality tests compare it with a mutable copy.
	 */
	private final List<String> authors = List.of("Roger Waters", "David Gilmour");

	@Test
	void albumToStringListsEachSongOnATabIndentedLine() {
		Song[] songs = {new Song("Dogs", 17.1), new Song("Pigs", 11.4)};
		// Expects the album title followed by each song title on its own tab-indented line, each
		// ending in a newline.
		assertEquals("Animals\n\tDogs\n\tPigs\n", new Album("Animals", 1977, songs).toString());
	}

	@Test
	void instrumentalBalladePlaysSongBalladeAndItsOwnLine() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			new InstrumentalBallade("Marooned", 6.3, "g minor", "guitar").play();
		} finally {
			// Restoring in finally keeps the console for later tests even if play throws.
			System.setOut(stdout);
		}
		assertEquals("Marooned, na, na, na... (Song)\nMarooned, na, na, na... (Ballade)\n"
				+ "Marooned, na, na, na... (InstrumentalBallade)\n", out.toString());
	}

	@Test
	void balladeEquality() {
		Ballade fearless = new Ballade("Fearless", 5.3, "a minor");
		assertEquals(new Ballade("Fearless", 5.3, "a minor"), fearless);
		assertNotEquals(new Ballade("Fearless", 5.3, "g minor"), fearless);
		// A subclass instance with the same fields still counts as different.
		assertNotEquals(new InstrumentalBallade("Fearless", 5.3, "a minor", null), fearless);
	}

	@Test
	void noAuthorsMessage() {
		assertEquals("No author specified for the song Fearless",
				new NoAuthorsException(new Song("Fearless", 4.5)).getMessage());
		// The song constructor builds the message from the title, while the String constructor
		// uses the text as given.
		assertEquals("no song", new NoAuthorsException("no song").getMessage());
	}

	@Test
	void songShowThrowsWithoutAuthors() {
		assertThrows(NoAuthorsException.class, () -> new Song("Fearless", 4.5).show());
	}

	@Test
	void songEqualityOverTitleAuthorsAndDuration() {
		Song fearless = new Song("Fearless", authors, 4.5);
		// Passes with an ArrayList copy, which shows that authors compare by contents, not by list
		// identity or type.
		assertEquals(new Song("Fearless", new ArrayList<>(authors), 4.5), fearless);
		assertNotEquals(new Song("Echoes", authors, 4.5), fearless);
		// The two-argument song has null authors, which never equals a list.
		assertNotEquals(new Song("Fearless", 4.5), fearless);
		assertNotEquals(new Song("Fearless", authors, 6.1), fearless);
		assertNotEquals(null, fearless);
	}

	@Test
	void songSerializationRoundTrip() {
		// Writes to a file named "Fearless" in the working directory, the same name MainTest
		// deletes and reads.
		Song fearless = new Song("Fearless", new ArrayList<>(authors), 4.5);
		fearless.serialize("Fearless");
		assertEquals(fearless, Song.deserialize("Fearless"));
		// For a missing file, deserialize prints the stack trace and returns null instead of
		// throwing.
		assertNull(Song.deserialize("missing"));
	}
}
