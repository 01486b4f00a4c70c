package unnamed;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/** A source made of child sources, each known by an id of type T. */
public abstract class CompositeMediaSource<T> extends BaseMediaSource {
    private final Map<T, Child> children = new HashMap<>();
    @Nullable private TransferListener mediaTransferListener;

    @Override
    public void z(@Nullable TransferListener mediaTransferListener) {
        this.mediaTransferListener = mediaTransferListener;
    }

    @Override
    public void B() {
        for (Child child : children.values()) {
            child.source.releaseSource(child.caller);
        }
        children.clear();
    }

    @Override
    public void f() {
        for (Child child : children.values()) {
            child.source.f();
        }
    }

    private record Child(MediaSource source, Caller caller) {
    }

    /** Prepares a child; each of its timelines goes to {@link #K}. */
    protected final void M(final T id, MediaSource child) {
        Checks.checkArgument(!children.containsKey(id));
        Caller caller = (source, timeline) -> K(id, source, timeline);
        children.put(id, new Child(child, caller));
        child.prepareSource(caller, mediaTransferListener);
    }

    /** Called with each timeline of the child with this id. */
    public abstract void K(T id, MediaSource mediaSource, Timeline timeline);

    /** The id under which a child's period is seen from this source. */
    @Nullable
    public MediaPeriodId E(T id, MediaPeriodId mediaPeriodId) {
        return mediaPeriodId;
    }
}
