/*
 * JUnit tests check printing, mirroring, equality, length and midpoint of 2D and 3D points and
 * segments. JUnit builds fresh p, q, r and s for each test, but the static norm is shared and is
 * reset after every test.
 */
package geometrie;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.*;

public class GeometrieTest {
	Punkt p = new Punkt(1, 2), q = new Punkt(4, 6);
	Punkt3d r = new Punkt3d(1, 2, 3), s = new Punkt3d(2, 4, 6);

	/**
	 * Without this reset, setNorm(1) in laenge would change distances in the tests that run after
	 * it.
	 */
	@After public void zuruecksetzen() { Punkt.setNorm(2); }

	@Test public void drucken() {
		ByteArrayOutputStream aus = new ByteArrayOutputStream();
		PrintStream alt = System.out;
		System.setOut(new PrintStream(aus, true));
		p.drucken();
		r.drucken("P: ");
		new Strecke(p, r).drucken();
		System.setOut(alt);
		// The trailing empty string adds the line separator that the last println writes.
		assertEquals(String.join(System.lineSeparator(), "(1.0, 2.0)", "P: (1.0, 2.0, 3.0)",
			"1. Punkt: (1.0, 2.0)", "2. Punkt: (1.0, 2.0, 3.0)", ""), aus.toString());
	}

	@Test public void spiegeln() {
		p.spiegelnX(); q.spiegelnY(); r.spiegelnZ(); s.spiegelnY();
		assertTrue(p.istGleich(new Punkt(1, -2)) && q.istGleich(new Punkt(-4, 6)));
		assertTrue(r.istGleich(new Punkt3d(-1, -2, 3)) && s.istGleich(new Punkt3d(-2, 4, -6)));
		r.spiegelnX();
		assertTrue(r.istGleich(new Punkt3d(-1, 2, -3)));
		// The asserts expect the segment to mirror its own point objects, so q goes from (-4, 6)
		// to (-4, -6).
		Strecke st = new Strecke(p, q), sp = st.spiegelnX();
		assertSame(p, sp.getA());
		assertTrue(p.istGleich(new Punkt(1, 2)) && q.istGleich(new Punkt(-4, -6)));
		st.spiegelnY();
		assertTrue(p.istGleich(new Punkt(-1, 2)));
	}

	@Test public void gleich() {
		assertFalse(r.istGleich(new Punkt3d(1, 2, 4)));
		Strecke st = new Strecke(p, q);
		assertTrue(st.istGleich(new Strecke(new Punkt(4, 6), new Punkt(1, 2))));
		assertFalse(st.istGleich(new Strecke(p, r)) || st.hatEndpunkt(new Punkt(2, 1)));
		assertFalse(new Strecke(r, s).hatEndpunkt(new Punkt3d(1, 2, 4)));
	}

	@Test public void laenge() {
		Strecke st = new Strecke(p, q);
		// The differences are 3 and 4, giving 5 here and 3 + 4 = 7 under norm 1.
		assertEquals(5, st.laenge(), 0);
		assertEquals(StrictMath.sqrt(14), r.dist(s), 1e-12);
		assertEquals(StrictMath.sqrt(14), new Strecke(r, s).laenge(), 1e-12);
		Punkt.setNorm(1);
		assertEquals(7, st.laenge(), 0);
		// The differences 1, 2 and 3 give sqrt(14) euclidean and 6 under norm 1.
		assertEquals(6, r.dist(s), 0);
	}

	@Test public void mittelPunkt() {
		// ((1 + 4) / 2, (2 + 6) / 2) = (2.5, 4).
		assertTrue(new Strecke(p, q).mittelPunkt().istGleich(new Punkt(2.5, 4)));
	}
}
