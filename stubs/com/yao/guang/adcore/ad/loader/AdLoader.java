// Stand-in for the ad mediation SDK's AdLoader. The ad network isn't reached: a load waits until the
// network's answer is handed to onAdLoaded or onAdFailed. S2, M, B1, x1 and N1 keep the SDK's names.
package com.yao.guang.adcore.ad.loader;

public class AdLoader {

    public interface LoadCallback {
        void onLoaded();

        void onFailed(String message);
    }

    private LoadCallback callback;
    private boolean loading;
    private boolean loaded;
    private boolean destroyed;
    private boolean shared;
    private int sharedUses;

    public void load(LoadCallback callback) {
        this.callback = callback;
        loading = true;
    }

    /** The network's answer: an ad. */
    public void onAdLoaded() {
        loading = false;
        loaded = true;
        callback.onLoaded();
    }

    /** The network's answer: no ad. */
    public void onAdFailed(String message) {
        loading = false;
        callback.onFailed(message);
    }

    public void destroy() {
        destroyed = true;
    }

    /** Marks the loaded ad as shared with other requests. */
    public void S2() {
        shared = true;
    }

    /** Counts one more request that uses the shared ad. */
    public void M() {
        sharedUses++;
    }

    /** Whether this loader is destroyed. */
    public boolean B1() {
        return destroyed;
    }

    /** Whether a load is under way. */
    public boolean x1() {
        return loading;
    }

    /** Whether an ad is loaded. */
    public boolean N1() {
        return loaded;
    }
}
