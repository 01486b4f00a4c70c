package unnamed;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

/** The windows and periods of a piece of media; -9223372036854775807L stands for an unset time. */
public abstract class Timeline {

    /** One window of a timeline: where playback may start and what it shows. */
    public static final class Window {
        /** The uid of a timeline's single window. */
        public static final Object SINGLE_WINDOW_UID = new Object();

        public Object uid = SINGLE_WINDOW_UID;
        /** Whether this window only stands in until the real one is known. */
        public boolean isPlaceholder;
        @Nullable public MediaItem mediaItem;
        @Nullable public Object manifest;
        public long presentationStartTimeMs;
        public long windowStartTimeMs;
        public long elapsedRealtimeEpochOffsetMs;
        public boolean isSeekable;
        public boolean isDynamic;
        @Nullable public MediaItem.LiveConfiguration liveConfiguration;
        public long defaultPositionUs;
        public long durationUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public long positionInFirstPeriodUs;

        public Window set(Object uid, @Nullable MediaItem mediaItem, @Nullable Object manifest,
                long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs,
                boolean isSeekable, boolean isDynamic, @Nullable MediaItem.LiveConfiguration liveConfiguration,
                long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex,
                long positionInFirstPeriodUs) {
            this.uid = uid;
            this.mediaItem = mediaItem;
            this.manifest = manifest;
            this.presentationStartTimeMs = presentationStartTimeMs;
            this.windowStartTimeMs = windowStartTimeMs;
            this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            this.liveConfiguration = liveConfiguration;
            this.defaultPositionUs = defaultPositionUs;
            this.durationUs = durationUs;
            this.firstPeriodIndex = firstPeriodIndex;
            this.lastPeriodIndex = lastPeriodIndex;
            this.positionInFirstPeriodUs = positionInFirstPeriodUs;
            this.isPlaceholder = false;
            return this;
        }

        /** The default start position, or unset. */
        public long getDefaultPositionUs() {
            return defaultPositionUs;
        }
    }

    /** One period of a timeline. */
    public static final class Period {
        @Nullable public Object id;
        @Nullable public Object uid;
        public int windowIndex;
        public long durationUs;
        public long positionInWindowUs;
        public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;
        public boolean isPlaceholder;

        public Period set(@Nullable Object id, @Nullable Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
            return set(id, uid, windowIndex, durationUs, positionInWindowUs, AdPlaybackState.NONE, false);
        }

        public Period set(@Nullable Object id, @Nullable Object uid, int windowIndex, long durationUs,
                long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
            this.id = id;
            this.uid = uid;
            this.windowIndex = windowIndex;
            this.durationUs = durationUs;
            this.positionInWindowUs = positionInWindowUs;
            this.adPlaybackState = adPlaybackState;
            this.isPlaceholder = isPlaceholder;
            return this;
        }

        /** The position of this period's start in its window. */
        public long getPositionInWindowUs() {
            return positionInWindowUs;
        }
    }

    /** The number of windows. */
    public abstract int getWindowCount();

    /** The number of periods. */
    public abstract int getPeriodCount();

    /** The index of the period with this uid, or -1. */
    public abstract int getIndexOfPeriod(Object uid);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    /** Whether this timeline has no windows. */
    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public final Window getWindow(int windowIndex, Window window) {
        return getWindow(windowIndex, window, 0);
    }

    public final Period getPeriod(int periodIndex, Period period) {
        return getPeriod(periodIndex, period, false);
    }

    /** The period with this uid, its ids set. */
    public Period getPeriodByUid(Object uid, Period period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    /**
     * The uid of the period that holds this window position, and the position within that period.
     * An unset window position stands for the window's default position.
     */
    public final Pair<Object, Long> getPeriodPositionUs(Window window, Period period, int windowIndex, long windowPositionUs) {
        Assertions.checkIndex(windowIndex, 0, getWindowCount());
        getWindow(windowIndex, window);
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.getDefaultPositionUs();
        }
        int periodIndex = window.firstPeriodIndex;
        long periodPositionUs = windowPositionUs + window.positionInFirstPeriodUs;
        long durationUs = getPeriod(periodIndex, period).durationUs;
        while (periodIndex < window.lastPeriodIndex && durationUs != -9223372036854775807L
                && periodPositionUs >= durationUs) {
            periodPositionUs -= durationUs;
            durationUs = getPeriod(++periodIndex, period).durationUs;
        }
        return Pair.create(Assertions.checkNotNull(getPeriod(periodIndex, period, true).uid), periodPositionUs);
    }
}
