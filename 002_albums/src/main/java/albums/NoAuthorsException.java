package albums;

public class NoAuthorsException extends Exception {
	
	private Song song;
	
	public NoAuthorsException() {} // constructor default (vid)
	
	public NoAuthorsException(String message) { // constructor parametrizat - 1
		super(message); // apelam constructorul parametrizat al clasei parinte
	}
	
	public NoAuthorsException(Song song) { // constructor parametrizat - 2.
		this.song = song;
	}
	
	@Override
	public String getMessage() {
		// Without a song, falls back to the message passed in, which may be null.
		if (song == null)
			return super.getMessage();
		return "No author specified for the song " + song.getTitle();
	}
}
