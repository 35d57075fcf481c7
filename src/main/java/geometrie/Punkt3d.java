package geometrie;

public class Punkt3d extends Punkt {
    // z-Koordinate des Punktes
    double z;

    // Konstruktur
    public Punkt3d(double x, double y,double z) {
	super(x, y);
	this.z = z;
    }
    // der Set-Methode
	public void setZ(double z){
		this.z =z;
	}
	
	// Get-Methode
	public double getZ() {
		return z;				
	}

	// die Methode spiegelt an der z-Achse, indem x und y gespiegelt werden
	public void spiegelnZ() {		
		super.spiegelnX();
		super.spiegelnY();
	}

	public void drucken ( ) { 
		System.out.println("(" + super.getX() + ", " + super.getY() + ", "+ z + ")" );
	}  

	public void drucken ( String s ) {
		System.out.print(s);
		drucken(); 
	}

	//diese Mmethode spiegelt der x punkt
	public void spiegelnX() {
		super.spiegelnX();
		z=-z;		
	}
	// diese Methode spiegelt der y punkt
	public void spiegelnY() {
		super.spiegelnY();
		z=-z;
	}
	// die Methode berechnet den Abstand vom meinem punkt
	    public double dist(Punkt p) {
		// Any other Punkt type uses the base distance, ignoring z.
		if(!(p instanceof Punkt3d q)) return super.dist(p);
		double lx, ly, lz, erg;
		lx = this.x - p.x;
		ly = this.y - p.y;
		lz = this.z - q.z;
		// From (0,0,0) to (1,2,2), norm 1 gives 5; otherwise the result is 3.
		if(Punkt.getNorm() == 1)
		    erg = StrictMath.abs(lx) + StrictMath.abs(ly)+StrictMath.abs(lz);
		else
		    erg = StrictMath.sqrt(lx*lx + ly*ly+lz*lz);
		return erg;
    }
	
	// die Methode prüft ob die Punkte gleich sind
	public boolean istGleich(Punkt p) {
		// z is compared only against a Punkt3d, so a plain Punkt with matching x and y counts as
		// equal.
		return super.istGleich(p) && (!(p instanceof Punkt3d q) || z==q.getZ()) ;
	}
	
}
