/*
 * Wraps one child media source and publishes a timeline before the child has reported one: a
 * one-window, one-period placeholder, which is then replaced by the child's real timeline while
 * the uids callers already hold stay valid. MaskedTimeline forwards to the current child timeline
 * but rewrites one window uid and one period uid to Window.SINGLE_WINDOW_UID and PLACEHOLDER_UID.
 * unmaskPeriodUid and maskInternalPeriodUid translate period ids in each direction using the same
 * mapping. A period requested before the first child timeline is held in
 * unpreparedMaskingMediaPeriod. It gets its child period only in onChildSourceInfoRefreshed, after
 * its prepare position has been recomputed against the real timeline.
 */
package unnamed;

import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

import unnamed.MediaSource.MediaPeriodId;
import unnamed.Timeline.Period;
import unnamed.Timeline.Window;

public final class MaskingMediaSource extends CompositeMediaSource<Void> {

    /**
     * Timeline with exactly one window and one period, both carrying the -9223372036854775807L
     * duration value that updateUnpreparedPosition treats as unknown; it is used until the child
     * supplies a timeline.
     */
    @VisibleForTesting
    public static final class PlaceholderTimeline extends Timeline {
        private final MediaItem mediaItem;

        public PlaceholderTimeline(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        @Override
        public int getPeriodCount() {
            return 1;
        }

        @Override
        public int getWindowCount() {
            return 1;
        }

        @Override
        public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            window.set(
                    Window.SINGLE_WINDOW_UID,
                    mediaItem,
                    null,
                    -9223372036854775807L,
                    -9223372036854775807L,
                    -9223372036854775807L,
                    false,
                    true,
                    null,
                    0,
                    -9223372036854775807L,
                    0,
                    0,
                    0);
            window.isPlaceholder = true;
            return window;
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            // The period id 0 and the uid PLACEHOLDER_UID are filled in only when setIds is true;
            // otherwise both are null.
            period.set(
                    setIds ? 0 : null,
                    setIds ? MaskedTimeline.PLACEHOLDER_UID : null,
                    0,
                    -9223372036854775807L,
                    0,
                    AdPlaybackState.NONE,
                    true);
            return period;
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            // Uses identity comparison, so only the PLACEHOLDER_UID object itself maps to index 0
            // and every other uid gives -1.
            return uid == MaskedTimeline.PLACEHOLDER_UID ? 0 : -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            return MaskedTimeline.PLACEHOLDER_UID;
        }
    }

    /**
     * Delegates to the wrapped timeline and rewrites only the uids equal to replacedWindowUid or
     * replacedPeriodUid. Because the rewritten uids stay the same across withTimeline calls, ids
     * issued against a placeholder still resolve after the real timeline arrives.
     */
    public static final class MaskedTimeline extends ForwardingTimeline {

        /**
         * A plain Object uses identity equality, so no uid produced by a child timeline can equal
         * it.
         */
        public static final Object PLACEHOLDER_UID = new Object();

        @Nullable
        private final Object replacedWindowUid;
        /**
         * When null, getIndexOfPeriod and the source's unmaskPeriodUid and maskInternalPeriodUid
         * leave PLACEHOLDER_UID untranslated.
         */
        @Nullable
        private final Object replacedPeriodUid;

        /**
         * The replaced uids are the underlying window and period uids that callers see as
         * Window.SINGLE_WINDOW_UID and PLACEHOLDER_UID.
         */
        private MaskedTimeline(
                Timeline timeline, @Nullable Object replacedInternalWindowUid, @Nullable Object replacedInternalPeriodUid) {
            super(timeline);
            this.replacedWindowUid = replacedInternalWindowUid;
            this.replacedPeriodUid = replacedInternalPeriodUid;
        }

        /**
         * The replaced uids are the placeholder timeline's own uids, so the rewriting maps them
         * onto themselves.
         */
        public static MaskedTimeline createPlaceholder(MediaItem mediaItem) {
            return new MaskedTimeline(
                    new PlaceholderTimeline(mediaItem), Window.SINGLE_WINDOW_UID, PLACEHOLDER_UID);
        }

        public static MaskedTimeline createMasked(
                Timeline timeline,
                @Nullable Object firstWindowUid, @Nullable Object firstPeriodUid) {
            return new MaskedTimeline(timeline, firstWindowUid, firstPeriodUid);
        }

        /**
         * Returns a new instance wrapping the given {@link Timeline} with the same replaced window and
         * period UIDs.
         */
        public MaskedTimeline withTimeline(Timeline timeline) {
            return new MaskedTimeline(timeline, replacedWindowUid, replacedPeriodUid);
        }

        public Timeline getUnderlyingTimeline() {
            return timeline;
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            // Translates the outer uid back to the child's period uid before the lookup, so an id
            // issued while the placeholder was showing still finds the real period.
            if (PLACEHOLDER_UID.equals(uid) && replacedPeriodUid != null) {
                uid = replacedPeriodUid;
            }
            return timeline.getIndexOfPeriod(uid);
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            timeline.getPeriod(periodIndex, period, setIds);
            // The uid is rewritten only when setIds is true; with setIds false it is left as the
            // wrapped timeline set it.
            if (Util.areEqual(period.uid, replacedPeriodUid) && setIds) {
                period.uid = PLACEHOLDER_UID;
            }
            return period;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            Object uid = timeline.getUidOfPeriod(periodIndex);
            return Util.areEqual(uid, replacedPeriodUid) ? PLACEHOLDER_UID : uid;
        }

        @Override
        public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
            if (Util.areEqual(window.uid, replacedWindowUid)) {
                window.uid = Window.SINGLE_WINDOW_UID;
            }
            return window;
        }
    }

    /**
     * The single child; all periods and timelines come from it.
     */
    private final MediaSource mediaSource;
    /**
     * True only if the constructor flag was set and the child reported a single window.
     */
    private final boolean useLazyPreparation;
    /**
     * Scratch holders that getWindow and getPeriod overwrite in onChildSourceInfoRefreshed and
     * updateUnpreparedPosition, so their contents are valid only right after such a call.
     */
    private final Window window;
    private final Period period;

    /**
     * Holds the period created before any child timeline arrived; only one is tracked, and
     * releasePeriod clears it.
     */
    @Nullable
    private MaskingMediaPeriod unpreparedMaskingMediaPeriod;
    /**
     * Never null after construction; every refresh replaces it with a new instance that keeps or
     * sets the uid mapping.
     */
    private MaskedTimeline maskingTimeline;
    /**
     * Prevents prepareChildSource from running twice between releases, whether the start came from
     * prepareSourceInternal or from createPeriod.
     */
    private boolean sourcePrepareStarted;
    /**
     * Set by the first onChildSourceInfoRefreshed after a prepare; until then new periods are held
     * instead of created against the child.
     */
    private boolean timelineReceived;
    /**
     * Once true it is never reset, so after a release and re-prepare the existing uid mapping is
     * carried over with withTimeline rather than rebuilt.
     */
    private boolean hasRealTimeline;

    public MaskingMediaSource(MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        // Lazy preparation needs both the flag and mediaSource.isSingleWindow().
        this.useLazyPreparation = useLazyPreparation && mediaSource.isSingleWindow();
        window = new Window();
        period = new Period();
        // With an initial timeline, both replaced uids are null, so nothing is rewritten and outer
        // ids equal child ids.
        @Nullable Timeline timeline = mediaSource.getInitialTimeline();
        if (timeline != null) {
            maskingTimeline = MaskedTimeline.createMasked(timeline, /* firstWindowUid= */ null, /* firstPeriodUid= */ null);
            hasRealTimeline = true;
        } else {
            maskingTimeline = MaskedTimeline.createPlaceholder(mediaSource.getMediaItem());
        }
    }

    public Timeline getMaskingTimeline() {
        return maskingTimeline;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaSource.getMediaItem();
    }

    @Override
    public void prepareSourceInternal(@Nullable TransferListener mediaTransferListener) {
        super.prepareSourceInternal(mediaTransferListener);
        // Without lazy preparation the child starts here; otherwise the first createPeriod() call starts it.
        if (!useLazyPreparation) {
            sourcePrepareStarted = true;
            prepareChildSource(null, mediaSource);
        }
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
        // Do nothing.
    }

    @Override
    public void releaseSourceInternal() {
        // Resetting both flags makes the next prepare start the child again and treat its next
        // timeline as the first one.
        timelineReceived = false;
        sourcePrepareStarted = false;
        super.releaseSourceInternal();
    }

    @Override
    public MaskingMediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        MaskingMediaPeriod mediaPeriod = new MaskingMediaPeriod(id, allocator, startPositionUs);
        mediaPeriod.setMediaSource(mediaSource);
        // Once a timeline has arrived, the child period is created at once, with PLACEHOLDER_UID
        // translated back to the child's period uid.
        if (timelineReceived) {
            mediaPeriod.createPeriod(id.copyWithPeriodUid(unmaskPeriodUid(id.periodUid)));
        } else {
            // A second call before the first timeline replaces the reference to the earlier held
            // period.
            unpreparedMaskingMediaPeriod = mediaPeriod;
            if (!sourcePrepareStarted) {
                sourcePrepareStarted = true;
                prepareChildSource(null, mediaSource);
            }
        }
        return mediaPeriod;
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        ((MaskingMediaPeriod) mediaPeriod).releasePeriod();
        // Clearing it stops onChildSourceInfoRefreshed() from preparing a released period.
        if (mediaPeriod == unpreparedMaskingMediaPeriod) {
            unpreparedMaskingMediaPeriod = null;
        }
    }

    @Nullable
    @Override
    public MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(Void id, MediaPeriodId mediaPeriodId) {
        // Maps child period ids outward, so the child's replaced period uid reaches callers as
        // PLACEHOLDER_UID.
        return mediaPeriodId.copyWithPeriodUid(maskInternalPeriodUid(mediaPeriodId.periodUid));
    }

    @Override
    public void onChildSourceInfoRefreshed(Void id, MediaSource mediaSource, Timeline newTimeline) {
        @Nullable MediaPeriodId idForMaskingPeriodPreparation = null;
        // For later timelines the mapping is kept; a period that is still held has its override
        // position clamped again against the new period duration.
        if (timelineReceived) {
            maskingTimeline = maskingTimeline.withTimeline(newTimeline);
            if (unpreparedMaskingMediaPeriod != null) {
                long maskingPeriodPreparePositionUs = unpreparedMaskingMediaPeriod.getPreparePositionOverrideUs();
                updateUnpreparedPosition(maskingPeriodPreparePositionUs);
            }
        } else if (newTimeline.isEmpty()) {
            // An empty timeline gives no window to resolve a position from, so before any real
            // timeline the placeholder uids map onto themselves.
            maskingTimeline =
                    hasRealTimeline
                            ? maskingTimeline.withTimeline(newTimeline)
                            : MaskedTimeline.createMasked(newTimeline, Window.SINGLE_WINDOW_UID, MaskedTimeline.PLACEHOLDER_UID);
        } else {
            // This is the first non-empty timeline, so the start position of a held period is
            // resolved here.
            newTimeline.getWindow(0, window);
            long defaultPolicyPeriodPositionUs = window.getDefaultPositionUs();
            Object defaultPeriodUid = window.uid;

            @Nullable MaskingMediaPeriod unpreparedMaskingMediaPeriod = this.unpreparedMaskingMediaPeriod;
            long oldPeriodPositionUs = defaultPolicyPeriodPositionUs;
            // The held period's old window position is its prepare position plus its period's
            // offset in the masking window. It replaces the new default only if it differs from
            // the masking window's default. For example, with a 0 offset and a masking default of
            // 0, a request for 2,000,000 us is kept, while a request for 0 follows the new
            // timeline's default.
            if (unpreparedMaskingMediaPeriod != null) {
                long previousPeriodPositionUs = unpreparedMaskingMediaPeriod.getPreparePositionUs();
                maskingTimeline.getPeriodByUid(unpreparedMaskingMediaPeriod.id.periodUid, period);
                oldPeriodPositionUs = previousPeriodPositionUs + period.getPositionInWindowUs();
                if (oldPeriodPositionUs != maskingTimeline.getWindow(0, window).getDefaultPositionUs()) {
                    defaultPolicyPeriodPositionUs = oldPeriodPositionUs;
                }
            }

            // Resolves the chosen position in window 0 to a period uid and a position. Before any
            // real timeline, that uid becomes the target of PLACEHOLDER_UID, and the position
            // becomes the held period's prepare position.
            Pair<Object, Long> periodPositionUs =
                    newTimeline.getPeriodPositionUs(window, period, 0, defaultPolicyPeriodPositionUs);
            Object newPeriodUid = periodPositionUs.first;
            long newWindowPositionUs = periodPositionUs.second;

            maskingTimeline =
                    hasRealTimeline
                            ? maskingTimeline.withTimeline(newTimeline)
                            : MaskedTimeline.createMasked(newTimeline, defaultPeriodUid, newPeriodUid);
            if (unpreparedMaskingMediaPeriod != null) {
                updateUnpreparedPosition(newWindowPositionUs);
                idForMaskingPeriodPreparation =
                        unpreparedMaskingMediaPeriod.id.copyWithPeriodUid(unmaskPeriodUid(unpreparedMaskingMediaPeriod.id.periodUid));
            }
        }
        // The outer timeline is published before the held period is created against the child.
        hasRealTimeline = true;
        timelineReceived = true;
        refreshSourceInfo(maskingTimeline);
        if (idForMaskingPeriodPreparation != null) {
            // The field is left set here; releasePeriod() clears it when the period is released.
            Assertions.checkNotNull(unpreparedMaskingMediaPeriod).createPeriod(idForMaskingPeriodPreparation);
        }
    }

    /**
     * Outer to child: PLACEHOLDER_UID becomes the replaced uid when one is set, and any other uid
     * passes through unchanged.
     */
    private Object unmaskPeriodUid(Object externalPeriodUid) {
        return maskingTimeline.replacedPeriodUid != null
                && externalPeriodUid.equals(MaskedTimeline.PLACEHOLDER_UID)
                ? maskingTimeline.replacedPeriodUid
                : externalPeriodUid;
    }

    /**
     * Child to outer: the inverse of unmaskPeriodUid, which turns only the replaced uid into
     * PLACEHOLDER_UID.
     */
    private Object maskInternalPeriodUid(Object internalPeriodUid) {
        return maskingTimeline.replacedPeriodUid != null
                && maskingTimeline.replacedPeriodUid.equals(internalPeriodUid)
                ? MaskedTimeline.PLACEHOLDER_UID
                : internalPeriodUid;
    }

    @RequiresNonNull("unpreparedMaskingMediaPeriod")
    private void updateUnpreparedPosition(long preparePositionOverrideUs) {
        MaskingMediaPeriod unpreparedMaskingMediaPeriod = this.unpreparedMaskingMediaPeriod;
        // The lookup uses the outer uid, which getIndexOfPeriod translates through the mapping.
        int maskingPeriodIndex = maskingTimeline.getIndexOfPeriod(unpreparedMaskingMediaPeriod.id.periodUid);
        if (maskingPeriodIndex == -1) {
            // The period is not in the masking timeline.
            return;
        }
        long periodDurationUs = maskingTimeline.getPeriod(maskingPeriodIndex, period).durationUs;

        // Clamps a position at or past the end to the last microsecond. For example, a duration of
        // 10,000,000 and an override of 12,000,000 give 9,999,999, and a duration of 0 gives
        // max(0, -1) = 0. An unknown duration is not clamped.
        if (periodDurationUs != -9223372036854775807L && preparePositionOverrideUs >= periodDurationUs) {
            preparePositionOverrideUs = Math.max(0, periodDurationUs - 1);
        }
        unpreparedMaskingMediaPeriod.overridePreparePositionUs(preparePositionOverrideUs);
    }
}
