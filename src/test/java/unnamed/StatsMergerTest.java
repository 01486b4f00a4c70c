/*
 * Tests StatsMerger, which folds the second RunningStats into the first and returns the first, so
 * count, mean, min and max cover both parts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.stream.DoubleStream;

import org.junit.Test;

public class StatsMergerTest {

    private static RunningStats of(double... values) {
        RunningStats stats = new RunningStats();
        DoubleStream.of(values).forEach(stats::add);
        return stats;
    }

    private static void assertStats(RunningStats stats, long count, double mean, double min, double max) {
        assertEquals(count, stats.count());
        assertEquals(mean, stats.mean(), 1e-12);
        assertEquals(min, stats.min(), 0.0);
        assertEquals(max, stats.max(), 0.0);
    }

    @Test
    public void mergingTwoPartsGivesTheStatisticsOfAllValues() {
        RunningStats left = of(1, 2, 3);
        RunningStats right = of(10, -4);
        // The merge mutates and returns the left operand; the right one keeps its own statistics,
        // as the next two lines check.
        assertSame(left, StatsMerger.INSTANCE.apply(left, right));
        // Mean (1 + 2 + 3 + 10 - 4) / 5 = 12 / 5; min and max come from the right part.
        assertStats(left, 5, 12.0 / 5, -4, 10);
        assertStats(right, 2, 3, -4, 10);
    }

    @Test
    public void mergingWithAnEmptyPart() {
        // An empty part on either side leaves the other part's statistics unchanged.
        assertStats((RunningStats) StatsMerger.INSTANCE.apply(new RunningStats(), of(4, 6)), 2, 5, 4, 6);
        assertStats((RunningStats) StatsMerger.INSTANCE.apply(of(4, 6), new RunningStats()), 2, 5, 4, 6);
    }
}
