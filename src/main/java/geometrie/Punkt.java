package geometrie;

public class Punkt {
    // x- und y-Koordinate des Punktes
    double x, y;
    // die Norm fuer dist: 1 oder sonst euklidisch
    static int norm = 2;

    // Konstruktor
    public Punkt(double x, double y) {
	this.x = x;
	this.y = y;
    }

	// Get-Methoden
	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	// Norm lesen und setzen
	public static int getNorm() {
		return norm;
	}

	public static void setNorm(int n) {
		norm = n;
	}

	// die Methode spiegelt an der x-Achse
	public void spiegelnX() {
		y = -y;
	}

	// die Methode spiegelt an der y-Achse
	public void spiegelnY() {
		x = -x;
	}

	public void drucken ( ) {
		System.out.println("(" + x + ", " + y + ")");
	}

	public void drucken ( String s ) {
		System.out.print(s);
		drucken();
	}

	// die Methode berechnet den Abstand zu p
	public double dist(Punkt p) {
		double lx = this.x - p.x, ly = this.y - p.y;
		// norm is static and shared by every point; 1 gives the sum of the coordinate differences,
		// any other value the Euclidean length. From (1,2) to (4,6) that is 3+4=7 instead of 5.
		if(getNorm() == 1)
		    return StrictMath.abs(lx) + StrictMath.abs(ly);
		return StrictMath.sqrt(lx*lx + ly*ly);
	}

	// die Methode prüft ob die Punkte gleich sind
	public boolean istGleich(Punkt p) {
		// Exact comparison without tolerance.
		return x == p.x && y == p.y;
	}
}
