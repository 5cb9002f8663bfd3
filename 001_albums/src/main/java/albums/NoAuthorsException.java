/*
 * A checked exception whose message names the offending song's title when built with a song.
 */
package albums;

public class NoAuthorsException extends Exception {
  private Song song;

  public NoAuthorsException(){
    
  }
  
  public NoAuthorsException(String message){
    super(message);
  }
  
  public NoAuthorsException(Song song){
    this.song = song;
  }

  @Override
  public String getMessage() {
    // The fallback keeps the plain message from the other constructors.
    if (song == null)
      return super.getMessage();
    return "No authors specified for the song " + song.getTitle();
  }
}
