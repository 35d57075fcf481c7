package geometrie;

public class Strecke{
    /** Anfangs- bzw. Endpunkt der Strecke. */
    Punkt a, b;

    /** Konstruktor fuer Strecken */
    public Strecke(Punkt a, Punkt b){
	this.a = a;
	this.b = b;
    }

    // --- Setter ---
    public void setA(Punkt a) { this.a = a; }
    public void setB(Punkt b) { this.b = b; }
    
    // --- Getter ---
    public Punkt getA() { return a;}
    public Punkt getB() { return b;}

	public void drucken()
    {
        a.drucken("1. Punkt: ");
        b.drucken("2. Punkt: ");
    }
	
	   /** Test, ob p ein Endpunkt der Strecke ist */
    public boolean hatEndpunkt(Punkt p){
    	return (a.istGleich(p) || b.istGleich(p));
    }

    /** Test auf Gleichheit von Strecken */
    public boolean istGleich(Strecke s) {
    	// Direction is ignored: the segment from a to b equals the one from b to a.
    	return (s.hatEndpunkt(a) && s.hatEndpunkt(b));
    }
    // liefert den Mittelpunkt der Strecke zurueck
    public Punkt mittelPunkt() {
		// Always a plain Punkt, so z of 3D endpoints is dropped; (0,0) and (4,2) give (2,1).
		double mitteX = ((this.getA().getX())+(this.getB().getX()))/2.0;
		double mitteY = ((this.getA().getY())+(this.getB().getY()))/2.0;
		return new Punkt(mitteX, mitteY);
	}
    
    // die Methoden spiegelnX und spiegelnY spiegeln die Endpunkte und
    // liefern eine neue Strecke mit denselben Punkt-Objekten zurueck
    
    public Strecke spiegelnX() {
		// ret shares this segment's points, so this segment is mirrored too.
		Strecke ret = new Strecke(this.getA(), this.getB());
		ret.getA().spiegelnX();
		ret.getB().spiegelnX();
		
		return ret;
	}
	
	public Strecke spiegelnY() {
		Strecke ret = new Strecke(this.getA(), this.getB());
		ret.getA().spiegelnY();
		ret.getB().spiegelnY();
		
		return ret;
	}

    public double laenge(){
    		// The start point's dist decides whether z counts.
    		return this.getA().dist(this.getB());
	}


}
