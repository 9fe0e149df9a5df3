/*
 * Checks Point's distance, equality, hash code and text form on small vectors built from literal
 * doubles.
 */
package data;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PointTest {
	/**
	 * Wraps the varargs in an ArrayList, the same form Example passes to Point.
	 */
	private static Point point(Double... data) {
		return new Point(new ArrayList<>(Arrays.asList(data)));
	}

	@Test
	public void distance() {
		assertEquals(0, Point.getDistance(point(1.0, 0.0), point(2.0, 0.0)), 1e-9);
		assertEquals(2, Point.getDistance(point(1.0, 0.0), point(-3.0, 0.0)), 1e-9);
		assertEquals(1, Point.getDistance(point(0.0, 0.0), point(1.0, 1.0)), 0);
		// Points of different lengths are expected to give -1.
		assertEquals(-1, Point.getDistance(point(1.0), point(1.0, 0.0)), 0);
	}

	@Test
	public void equalsAndToString() {
		assertEquals(point(1.0, 2.5), point(1.0, 2.5));
		// Coordinate order matters for equality.
		assertNotEquals(point(1.0, 2.5), point(2.5, 1.0));
		assertEquals(point(1.0, 2.5).hashCode(), point(1.0, 2.5).hashCode());
		assertEquals("Point [data=1.0 2.5 ]", point(1.0, 2.5).toString());
	}
}
