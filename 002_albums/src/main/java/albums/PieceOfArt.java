/*
 * Contract for works that print their author and a description.
 */
package albums;

public interface PieceOfArt {
	void showAuthor();
	void describe();
}
