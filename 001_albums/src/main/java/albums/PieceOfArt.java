/*
 * Two no-argument operations, used on Ballade and Album objects.
 */
package albums;

public interface PieceOfArt {
  void describe();
  void showAuthor();
}
