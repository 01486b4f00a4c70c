/*
 * Sends a message to Android's log at debug level.
 */
package unnamed;

public final class LogUtils {

    private LogUtils() {
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
