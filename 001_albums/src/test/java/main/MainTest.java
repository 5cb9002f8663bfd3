/*
 * Runs each demonstration method of test.Test and then Main.main while System.out points at an
 * in-memory buffer, and compares the captured text with the lines each one should print. The
 * static initializer swaps System.in before any instance exists, so the keyboard demo reads the
 * line "Echoes". JUnit builds a fresh instance for every test method, so each test starts with an
 * empty buffer. The buffer is installed before each test and the saved console stream is put back
 * after it. The last test depends on a file named "Fearless" in the working directory.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * One test for each demonstration of test.Test and for Main, asserting what each prints.
 */
class MainTest {
	static {
		// test.Test.IN wraps System.in when that class is first initialised, after this.
		System.setIn(new ByteArrayInputStream("Echoes\n".getBytes()));
	}

	private final test.Test demos = new test.Test();
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void captureOutput() {
		// Autoflush pushes each println into the buffer at once, so output() sees it without an
		// explicit flush.
		System.setOut(new PrintStream(out, true));
	}

	@AfterEach
	void restoreOutput() {
		System.setOut(stdout);
	}

	private String output() {
		// Returns everything printed since this test began, decoded with the platform default
		// charset.
		return out.toString();
	}

	@Test
	void settersAndGetters() {
		demos.testSettersAndGetters();
		assertEquals("The Dark Side of The Moon\nWish You Were Here\n", output());
	}

	@Test
	void constructorsPrintNothing() {
		demos.testConstructors();
		assertEquals("", output());
	}

	@Test
	void arrays() {
		demos.testArrays();
		assertEquals("Brain Damage\nBreathe\nMoney\n", output());
	}

	@Test
	void breakAndContinueSkipsBreathe() {
		demos.testBreakAndContinue();
		assertEquals("Brain Damage\nMoney\n\nAfter the break.\n", output());
	}

	@Test
	void keyboardInputSetsTheTitle() {
		demos.testKeyboardInput();
		assertEquals("Enter the song title: \nThe song title is: Echoes\n", output());
	}

	@Test
	void toStringPrintsSongs() {
		demos.testToString();
		assertEquals("Breathe, 3.5\nMoney, 5.5\n", output());
	}

	@Test
	void strings() {
		demos.testStrings();
		assertEquals("The Dark Side of The Moon, 1973\nBREATHE\nMoney\nmoney\n", output());
	}

	@Test
	void stringBuffers() {
		demos.testStringBuffers();
		assertEquals("Money\nMoney, The Dark Side of The Moon\nMoney, The Darkide of The Moon\n30\n", output());
	}

	@Test
	void staticFlagIsShared() {
		demos.testStatic();
		assertEquals("false\nfalse\ntrue\ntrue\n", output());
	}

	@Test
	void inheritancePlaysEachOwnVariant() {
		demos.testInheritance();
		assertEquals("Brain Damage, na, na, na... (Song)\nFearless, na, na, na... (Ballade)\n"
				+ "Marooned, na, na, na... (InstrumentalBallade)\n", output());
	}

	@Test
	void interfaces() {
		demos.testInterfaces();
		assertEquals("Title: Fearless\nAuthors: null\nDuration: 5.3\n\n"
				+ "Title: Echoes\nAuthor: Pink Floyd\nYear: 2001\nAuthor: Pink Floyd\n", output());
	}

	@Test
	void listsShowTheRemoval() {
		demos.testLists();
		assertEquals("Roger Waters\nDavid Gilmour\nSyd Barrett\n\nRoger Waters\nDavid Gilmour\n", output());
	}

	@Test
	void exceptions() {
		demos.demonstrateExceptions();
		assertEquals("No authors specified for the song Fearless\n", output());
	}

	@Test
	void fileOutputThenInput() {
		demos.testFileOutput();
		demos.readFromFile();
		// split drops trailing empty strings, so the final newline does not add an extra element.
		String[] lines = output().split("\n");
		// The third expected line is computed from the same demos instance that did the writing,
		// not from fixed text.
		assertArrayEquals(new String[] {"Pink Floyd", "1973", demos.toString(), "null", "Something"}, lines);
	}

	@Test
	void mainReadsWhatSerializationWrote() {
		// Deleting the file first makes the first run find nothing; the result of delete is
		// ignored, so a file that is already absent is fine.
		new File("Fearless").delete();
		Main.main(new String[0]);
		assertEquals("", output());

		demos.demonstrateObjectSerialization();
		Main.main(new String[0]);
		// The buffer is never cleared between the two runs, so this expects both the first run and
		// the serialization demo to have printed nothing.
		assertEquals("Roger Waters\nDavid Gilmour\nSyd Barrett\n", output());
	}
}
