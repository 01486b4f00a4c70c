package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/** Writes events to the log. */
public final class EventLogger {
    private static final String TAG = "EventLogger";
    private static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    /** Logs the event, its extra data following when there is some; the flag changes nothing here. */
    public void log(String type, String content, @Nullable JSONObject extra, boolean flag) {
        android.util.Log.i(TAG, type + ": " + content + (extra != null ? " " + extra : ""));
    }
}
