/*
 * A Song subtype that adds a mellow tone string, prints its own labelled line when played, and
 * extends Song's equality with a tone check. Equality needs both Song's equals and matching tones.
 * Null tones count as equal to each other.
 */
package albums;

import java.util.List;

public class Ballade extends Song {
  private String mellowTone;

  public Ballade(String title, List<String> authors, double duration, String mellowTone) {
    super(title, authors, duration);
    this.mellowTone = mellowTone;
  }
  
  /**
   * The implicit super() call leaves the title, authors and duration at whatever Song's
   * no-argument constructor sets.
   */
  public Ballade(String mellowTone) {
    this.mellowTone = mellowTone;
  }

  public Ballade() {

  }

  @Override
  public void play() {
    System.out.println(this.title + ", na, na, na... (Ballade)");
  }

  @Override
  public int hashCode() {
    // The hash uses only mellowTone. Ballades with the same tone therefore share a hash even when
    // their titles differ.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((mellowTone == null) ? 0 : mellowTone.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!super.equals(obj))
      return false;
    // This exact-class check makes a Ballade never equal an InstrumentalBallade, so the cast below
    // cannot fail.
    if (getClass() != obj.getClass())
      return false;
    Ballade other = (Ballade) obj;
    if (mellowTone == null) {
      if (other.mellowTone != null)
        return false;
    } else if (!mellowTone.equals(other.mellowTone))
      return false;
    return true;
  }

  public String getMellowTone() {
    return mellowTone;
  }

  public void setMellowTone(String mellowTone) {
    this.mellowTone = mellowTone;
  }
}
