/*
 * Callback with two outcomes: the work finished, or it was cancelled.
 */
package unnamed;

public interface AdCallback {
    public abstract void onFinished();

    public abstract void onCancelled();
}
