package unnamed;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

/** The windows and periods of a piece of media; -9223372036854775807L stands for an unset time. */
public abstract class Timeline {

    /** One window of a timeline: where playback may start and what it shows. */
    public static final class Window {
        /** The uid of a timeline's single window. */
        public static final Object a = new Object();

        public Object r = a;
        /** Whether this window only stands in until the real one is known. */
        public boolean C_2;
        @Nullable public MediaItem mediaItem;
        @Nullable public Object manifest;
        public long presentationStartTimeMs;
        public long windowStartTimeMs;
        public long elapsedRealtimeEpochOffsetMs;
        public boolean isSeekable;
        public boolean isDynamic;
        @Nullable public MediaItem.f liveConfiguration;
        public long defaultPositionUs;
        public long durationUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public long positionInFirstPeriodUs;

        public Window m(Object uid, @Nullable MediaItem mediaItem, @Nullable Object manifest,
                long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs,
                boolean isSeekable, boolean isDynamic, @Nullable MediaItem.f liveConfiguration,
                long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex,
                long positionInFirstPeriodUs) {
            this.r = uid;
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
            this.C_2 = false;
            return this;
        }

        /** The default start position, or unset. */
        public long e() {
            return defaultPositionUs;
        }
    }

    /** One period of a timeline. */
    public static final class Period {
        @Nullable public Object id;
        @Nullable public Object h;
        public int windowIndex;
        public long j;
        public long positionInWindowUs;
        public AdPlaybackState adPlaybackState = AdPlaybackState.f;
        public boolean isPlaceholder;

        public Period w(@Nullable Object id, @Nullable Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
            return x(id, uid, windowIndex, durationUs, positionInWindowUs, AdPlaybackState.f, false);
        }

        public Period x(@Nullable Object id, @Nullable Object uid, int windowIndex, long durationUs,
                long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
            this.id = id;
            this.h = uid;
            this.windowIndex = windowIndex;
            this.j = durationUs;
            this.positionInWindowUs = positionInWindowUs;
            this.adPlaybackState = adPlaybackState;
            this.isPlaceholder = isPlaceholder;
            return this;
        }

        /** The position of this period's start in its window. */
        public long q() {
            return positionInWindowUs;
        }
    }

    /** The number of windows. */
    public abstract int l();

    /** The number of periods. */
    public abstract int s();

    /** The index of the period with this uid, or -1. */
    public abstract int e(Object uid);

    public abstract Period j(int periodIndex, Period period, boolean setIds);

    public abstract Object p(int periodIndex);

    public abstract Window r(int windowIndex, Window window, long defaultPositionProjectionUs);

    /** Whether this timeline has no windows. */
    public final boolean t() {
        return l() == 0;
    }

    public final Window q(int windowIndex, Window window) {
        return r(windowIndex, window, 0);
    }

    public final Period i(int periodIndex, Period period) {
        return j(periodIndex, period, false);
    }

    /** The period with this uid, its ids set. */
    public Period k(Object uid, Period period) {
        return j(e(uid), period, true);
    }

    /**
     * The uid of the period that holds this window position, and the position within that period.
     * An unset window position stands for the window's default position.
     */
    public final Pair<Object, Long> m(Window window, Period period, int windowIndex, long windowPositionUs) {
        Assertions.c(windowIndex, 0, l());
        q(windowIndex, window);
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.e();
        }
        int periodIndex = window.firstPeriodIndex;
        long periodPositionUs = windowPositionUs + window.positionInFirstPeriodUs;
        long durationUs = i(periodIndex, period).j;
        while (periodIndex < window.lastPeriodIndex && durationUs != -9223372036854775807L
                && periodPositionUs >= durationUs) {
            periodPositionUs -= durationUs;
            durationUs = i(++periodIndex, period).j;
        }
        return Pair.create(Assertions.g(j(periodIndex, period, true).h), periodPositionUs);
    }
}
