/*
 * Sends each message to the Android log at info level, under the caller's tag.
 */
package unnamed;

public final class AdLogger {

    private AdLogger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
