package unnamed;

import java.util.function.BinaryOperator;

public final class StatsMerger implements BinaryOperator {
    public static final StatsMerger INSTANCE = new StatsMerger();

    // merges the right-hand partial statistics into the left one
    @Override
    public final Object apply(Object left, Object right) {
        // left is changed in place and returned, so the first accumulator ends up holding both.
        RunningStats merged = (RunningStats) left;
        merged.addAll((RunningStats) right);
        return merged;
    }
}
