/*
 * Tests Slope, a line built from one point plus a second point or a slope, or built directly as
 * horizontal or vertical. The tests check the slope, values along the line, the inverse line (the
 * line mirrored across y = x), the shared NaN line, and the rejection of non-finite and identical
 * inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SlopeTest {

    @Test
    public void lineThroughTwoPoints() {
        // Slope (6 - 2) / (3 - 1) = 2; value at x = 5 is 2 + 2 * (5 - 1) = 10.
        Slope line = Slope.through(1, 2).through(3, 6);
        assertEquals(2.0, line.slope(), 0.0);
        assertEquals(10.0, line.valueAt(5), 0.0);
        assertFalse(line.isVertical());
        assertFalse(line.isHorizontal());
    }

    @Test
    public void kindsOfLine() {
        // 4 + 3 * (2 - 1) = 7.
        assertEquals(7.0, Slope.through(1, 4).withSlope(3).valueAt(2), 0.0);
        // An infinite slope counts as vertical, not as an error.
        assertTrue(Slope.through(1, 4).withSlope(Double.NEGATIVE_INFINITY).isVertical());
        // Two points with the same x give a vertical line instead of a division by zero.
        assertTrue(Slope.through(2, 1).through(2, 5).isVertical());
        Slope horizontal = Slope.horizontal(4);
        assertTrue(horizontal.isHorizontal());
        assertEquals(4.0, horizontal.valueAt(100), 0.0);
        assertTrue(Slope.vertical(3).isVertical());
        assertSame(Slope.nan(), Slope.nan());
        assertTrue(Double.isNaN(Slope.nan().slope()));
        assertTrue(Double.isNaN(Slope.nan().valueAt(1)));
    }

    @Test
    public void inverseAndRoundTrip() {
        // Inverse slope 1 / 2; the inverse at 0 is the x where 4 + 2x = 0, which is -2.
        Slope line = Slope.through(0, 4).withSlope(2);
        Slope inverse = line.inverse();
        assertEquals(0.5, inverse.slope(), 0.0);
        assertEquals(-2.0, inverse.valueAt(0), 0.0);
        // The inverse and the line refer to each other, so inverting twice gives back the same
        // object.
        assertSame(line, inverse.inverse());
        assertSame(inverse, line.inverse());

        Slope horizontal = Slope.horizontal(3);
        assertTrue(horizontal.inverse().isVertical());
        assertSame(horizontal, horizontal.inverse().inverse());
        Slope vertical = Slope.vertical(5);
        // The inverse of the vertical line x = 5 is the horizontal line y = 5, which is 5
        // everywhere.
        assertEquals(5.0, vertical.inverse().valueAt(-1), 0.0);
        assertSame(vertical, vertical.inverse().inverse());
        assertSame(Slope.nan(), Slope.nan().inverse());
    }

    @Test
    public void nonFiniteInputAndIdenticalPointsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> Slope.through(Double.NaN, 0));
        assertThrows(IllegalArgumentException.class, () -> Slope.through(0, Double.POSITIVE_INFINITY));
        assertThrows(IllegalArgumentException.class, () -> Slope.through(0, 0).through(Double.NaN, 1));
        assertThrows(IllegalArgumentException.class, () -> Slope.through(0, 0).withSlope(Double.NaN));
        assertThrows(IllegalArgumentException.class, () -> Slope.horizontal(Double.NaN));
        assertThrows(IllegalArgumentException.class, () -> Slope.vertical(Double.NEGATIVE_INFINITY));
        // One point repeated defines no line, so it is refused like a non-finite input.
        assertThrows(IllegalArgumentException.class, () -> Slope.through(1, 1).through(1, 1));
    }

    @Test
    public void verticalLineHasNoSlopeOrValue() {
        Slope vertical = Slope.vertical(1);
        // A vertical line has no finite slope and no single value, so both calls throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, vertical::slope);
        assertThrows(IllegalStateException.class, () -> vertical.valueAt(1));
    }
}
