package unnamed;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/** A source made of child sources, each known by an id of type T. */
public abstract class CompositeMediaSource<T> extends BaseMediaSource {
    private final Map<T, Child> children = new HashMap<>();
    @Nullable private TransferListener mediaTransferListener;

    @Override
    public void prepareSourceInternal(@Nullable TransferListener mediaTransferListener) {
        this.mediaTransferListener = mediaTransferListener;
    }

    @Override
    public void releaseSourceInternal() {
        for (Child child : children.values()) {
            child.source.releaseSource(child.caller);
        }
        children.clear();
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
        for (Child child : children.values()) {
            child.source.maybeThrowSourceInfoRefreshError();
        }
    }

    private record Child(MediaSource source, Caller caller) {
    }

    /** Prepares a child; each of its timelines goes to {@link #onChildSourceInfoRefreshed}. */
    protected final void prepareChildSource(final T id, MediaSource child) {
        Checks.checkArgument(!children.containsKey(id));
        Caller caller = (source, timeline) -> onChildSourceInfoRefreshed(id, source, timeline);
        children.put(id, new Child(child, caller));
        child.prepareSource(caller, mediaTransferListener);
    }

    /** Called with each timeline of the child with this id. */
    public abstract void onChildSourceInfoRefreshed(T id, MediaSource mediaSource, Timeline timeline);

    /** The id under which a child's period is seen from this source. */
    @Nullable
    public MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(T id, MediaPeriodId mediaPeriodId) {
        return mediaPeriodId;
    }
}
