/*
 * One shared instance that reads wall-clock milliseconds from System.currentTimeMillis, so callers
 * read the time in one place.
 */
package unnamed;

/** The system clock. */
public final class TimeSource {
    private static final TimeSource INSTANCE = new TimeSource();

    private TimeSource() {
    }

    public static TimeSource getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
