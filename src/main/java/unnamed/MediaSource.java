package unnamed;

import androidx.annotation.Nullable;

/** A source of media: it publishes timelines once prepared and creates periods in them. */
public interface MediaSource {

    /** Hears the timelines of a source it prepared. */
    interface Caller {
        void onSourceInfoRefreshed(MediaSource source, Timeline timeline);
    }

    /** Names a period of a source by its uid. */
    final class MediaPeriodId {
        public final Object a;

        public MediaPeriodId(Object periodUid) {
            this.a = periodUid;
        }

        /** A copy with another period uid. */
        public MediaPeriodId a(Object newPeriodUid) {
            return a.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid);
        }
    }

    MediaItem c();

    /** Whether this source has a single window, which lazy preparation needs. */
    boolean q();

    /** The timeline known before preparing, or null. */
    @Nullable
    Timeline g();

    MediaPeriod h(MediaPeriodId id, Allocator allocator, long startPositionUs);

    void k(MediaPeriod mediaPeriod);

    /** Throws an error that stops the source from publishing its timeline, if there is one. */
    void f();

    /** Starts the source; its timelines go to the caller. */
    void prepareSource(Caller caller, @Nullable TransferListener transferListener);

    void releaseSource(Caller caller);
}
