// Stand-in for the monitoring SDK's state holder: only the static a() and its ready flag j, which
// stays false until something in the app (a test here) sets it, since the SDK isn't started in this build.
package com.bytedance.apm.internal.a;

public final class k {
    private static final k INSTANCE = new k();

    /** Whether the monitoring SDK is ready to take events. */
    public volatile boolean j;

    private k() {
    }

    public static k a() {
        return INSTANCE;
    }
}
