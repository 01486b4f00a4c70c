/*
 * Checks that PullRefreshInterpolator moves the refresh offset linearly from its start value to
 * its end value as the pull goes from the trigger point to the target point, and holds it at the
 * start or end value outside that span.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import org.junit.Test;

public class PullRefreshInterpolatorTest {
    private final QMUIPullRefreshLayout.RefreshOffsetCalculator calculator = new PullRefreshInterpolator();

    @Test
    public void movesLinearlyBetweenTriggerAndTarget() {
        // Pulled to 150, halfway from 100 to 200, the offset is halfway from 0 to 80: 40.
        assertEquals(40, calculator.calculateRefreshOffset(0, 80, 500, 150, 100, 200));
    }

    @Test
    public void staysAtTheEndsOutsideTheRange() {
        // At 200 or beyond the offset stays at 80; at 100 or below it stays at 0.
        assertEquals(80, calculator.calculateRefreshOffset(0, 80, 500, 200, 100, 200));
        assertEquals(80, calculator.calculateRefreshOffset(0, 80, 500, 260, 100, 200));
        assertEquals(0, calculator.calculateRefreshOffset(0, 80, 500, 100, 100, 200));
        assertEquals(0, calculator.calculateRefreshOffset(0, 80, 500, 20, 100, 200));
    }
}
