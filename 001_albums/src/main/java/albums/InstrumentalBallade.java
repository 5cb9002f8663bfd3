/*
 * A Ballade whose author list is always passed as null, with an extra solo field. It inherits
 * Ballade's equals, which ignores solo.
 */
package albums;

public class InstrumentalBallade extends Ballade {
  private String solo;

  public InstrumentalBallade(String title, double duration, String mellowTone, String solo) {
    super(title, null, duration, mellowTone);
    this.solo = solo;
  }

  /**
   * The mellow tone is passed as null here.
   */
  public InstrumentalBallade(String title, double duration, String solo) {
    super(title, null, duration, null);
    this.solo = solo;
  }

  public InstrumentalBallade() {
    
  }
  
  @Override
  public void play() {
    System.out.println(getTitle() + ", na, na, na... (InstrumentalBallade)");
  }

  public String getSolo() {
    return solo;
  }

  public void setSolo(String solo) {
    this.solo = solo;
  }
}
