/*
 * Ballade with a solo part; play prints the Song and Ballade lines through super.play, then its
 * own. The inherited equals and hashCode ignore solo.
 */
package albums;

public class InstrumentalBallade extends Ballade {
	private String solo;
	
	public InstrumentalBallade(String title, double duration, String mellowTone, String solo) {
		super(title, duration, mellowTone);
		this.solo = solo;
	}
	
	public InstrumentalBallade() {}
	
	@Override
	public void play() {
		super.play();
		System.out.println(this.getTitle() + ", na, na, na... (InstrumentalBallade)");
		
	}

	public String getSolo() {
		return solo;
	}

	public void setSolo(String solo) {
		this.solo = solo;
	}
	
}
