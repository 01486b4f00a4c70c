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
        public final Object periodUid;

        public MediaPeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }

        /** A copy with another period uid. */
        public MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
            return periodUid.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid);
        }
    }

    MediaItem getMediaItem();

    /** Whether this source has a single window, which lazy preparation needs. */
    boolean isSingleWindow();

    /** The timeline known before preparing, or null. */
    @Nullable
    Timeline getInitialTimeline();

    MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    void releasePeriod(MediaPeriod mediaPeriod);

    /** Throws an error that stops the source from publishing its timeline, if there is one. */
    void maybeThrowSourceInfoRefreshError();

    /** Starts the source; its timelines go to the caller. */
    void prepareSource(Caller caller, @Nullable TransferListener transferListener);

    void releaseSource(Caller caller);
}
