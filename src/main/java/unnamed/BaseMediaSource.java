package unnamed;

import androidx.annotation.Nullable;

/** A media source that publishes its timelines to the caller that prepared it. */
public abstract class BaseMediaSource implements MediaSource {
    @Nullable private Caller caller;

    @Override
    public boolean isSingleWindow() {
        return true;
    }

    @Nullable
    @Override
    public Timeline getInitialTimeline() {
        return null;
    }

    @Override
    public final void prepareSource(Caller caller, @Nullable TransferListener transferListener) {
        this.caller = caller;
        prepareSourceInternal(transferListener);
    }

    @Override
    public final void releaseSource(Caller caller) {
        this.caller = null;
        releaseSourceInternal();
    }

    /** Prepares this source. */
    public abstract void prepareSourceInternal(@Nullable TransferListener mediaTransferListener);

    /** Releases this source. */
    public abstract void releaseSourceInternal();

    /** Publishes this source's timeline. */
    public final void refreshSourceInfo(Timeline timeline) {
        if (caller != null) {
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }
}
