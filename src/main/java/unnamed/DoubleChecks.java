package unnamed;

public final class DoubleChecks {

    private DoubleChecks() {
    }

    /** Returns false for NaN and for both infinities. */
    public static boolean isFinite(double value) {
        return Double.isFinite(value);
    }
}
