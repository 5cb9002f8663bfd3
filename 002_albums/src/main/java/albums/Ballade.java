/*
 * Song subtype carrying a mellow tone; play adds a Ballade line after Song's own output, and
 * equality also requires the same mellow tone.
 */
package albums;

public class Ballade extends Song {

    private String mellowTone;

    public Ballade(String title, double duration, String mellowTone)
    {
        super(title, duration);
        this.mellowTone = mellowTone;
    }

    public Ballade()
    { }

    public Ballade(String mellowTone) {
        this.mellowTone = mellowTone;
    }

    @Override
    public void play() {
        super.play();
        System.out.println(title + ", na, na, na... (Ballade)");
    }
    
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	result = prime * result + ((mellowTone == null) ? 0 : mellowTone.hashCode());
    	return result;
    }
    
    
    //antetul metodei implicite equals din Object. ! Fundamental !
    @Override
    public boolean equals(Object obj) {
    	if (this == obj)
    		return true;
    	if (!super.equals(obj))
    		return false;
    	// Needs an exact class match, so an InstrumentalBallade never equals a plain Ballade.
    	if (getClass() != obj.getClass())
    		return false;
    	Ballade other = (Ballade) obj;
    	// Two null tones count as equal, while a null and a non-null tone do not.
    	if (this.mellowTone == null) {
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
