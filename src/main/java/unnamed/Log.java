/*
 * Sends a message to Android's log at warning level.
 */
package unnamed;

public final class Log {

    private Log() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
