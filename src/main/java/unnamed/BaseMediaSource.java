package unnamed;

import androidx.annotation.Nullable;

/** A media source that publishes its timelines to the caller that prepared it. */
public abstract class BaseMediaSource implements MediaSource {
    @Nullable private Caller caller;

    @Override
    public boolean q() {
        return true;
    }

    @Nullable
    @Override
    public Timeline g() {
        return null;
    }

    @Override
    public final void prepareSource(Caller caller, @Nullable TransferListener transferListener) {
        this.caller = caller;
        z(transferListener);
    }

    @Override
    public final void releaseSource(Caller caller) {
        this.caller = null;
        B();
    }

    /** Prepares this source. */
    public abstract void z(@Nullable TransferListener mediaTransferListener);

    /** Releases this source. */
    public abstract void B();

    /** Publishes this source's timeline. */
    public final void A(Timeline timeline) {
        if (caller != null) {
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }
}
