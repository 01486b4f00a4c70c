/*
 * Describes a timeline with exactly one window over exactly one period, built from fixed timing
 * values. Every constructor overload funnels into the final 13-argument one. The short forms use a
 * single duration for both period and window, zero offset and default start, and the sentinel
 * -9223372036854775807L for the three wall-clock fields. The deprecated tag-based forms build a
 * copy of a placeholder MediaItem carrying the tag. getPeriod and getWindow fill caller-supplied
 * objects. For dynamic windows, getWindow may move the default start position forward by a
 * requested projection.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

public final class SinglePeriodTimeline extends Timeline {
   /**
    * One shared uid for the only period; getIndexOfPeriod matches it by equals, and getPeriod
    * hands it out only when ids are requested.
    */
   private static final Object PERIOD_UID = new Object();
   /**
    * Base item for the tag-based constructors, each of which builds a tagged copy instead of
    * changing this shared instance.
    */
   private static final MediaItem MEDIA_ITEM = (new MediaItem.Builder()).setMediaId("SinglePeriodTimeline").setUri(Uri.EMPTY).build();
   private final long presentationStartTimeMs;
   private final long windowStartTimeMs;
   private final long elapsedRealtimeEpochOffsetMs;
   private final long periodDurationUs;
   private final long windowDurationUs;
   /**
    * Offset of the window start inside the period; getPeriod negates it to give the period's
    * position relative to the window.
    */
   private final long windowPositionInPeriodUs;
   private final long windowDefaultStartPositionUs;
   private final boolean isSeekable;
   private final boolean isDynamic;
   /**
    * Only the final public constructor can set this to true; every other overload passes false.
    */
   private final boolean suppressPositionProjection;
   @Nullable
   private final Object manifest;
   @Nullable
   private final MediaItem mediaItem;
   @Nullable
   private final MediaItem.LiveConfiguration liveConfiguration;

   @Deprecated
   public SinglePeriodTimeline(long durationUs, boolean isSeekable, boolean isDynamic, boolean isLive, @Nullable Object manifest, @Nullable Object tag) {
      // Period and window both get durationUs, and the window starts at 0 with a default position
      // of 0.
      this(durationUs, durationUs, 0L, 0L, isSeekable, isDynamic, isLive, manifest, tag);
   }

   public SinglePeriodTimeline(long durationUs, boolean isSeekable, boolean isDynamic, boolean useLiveConfiguration, @Nullable Object manifest, MediaItem mediaItem) {
      this(durationUs, durationUs, 0L, 0L, isSeekable, isDynamic, useLiveConfiguration, manifest, mediaItem);
   }

   @Deprecated
   public SinglePeriodTimeline(long periodDurationUs, long windowDurationUs, long windowPositionInPeriodUs, long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic, boolean isLive, @Nullable Object manifest, @Nullable Object tag) {
      // The three wall-clock fields take the sentinel because these overloads have no such times.
      this(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, periodDurationUs, windowDurationUs, windowPositionInPeriodUs, windowDefaultStartPositionUs, isSeekable, isDynamic, isLive, manifest, tag);
   }

   public SinglePeriodTimeline(long periodDurationUs, long windowDurationUs, long windowPositionInPeriodUs, long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic, boolean useLiveConfiguration, @Nullable Object manifest, MediaItem mediaItem) {
      // The flag only decides whether the item's own live configuration is passed on; false passes
      // null.
      this(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, periodDurationUs, windowDurationUs, windowPositionInPeriodUs, windowDefaultStartPositionUs, isSeekable, isDynamic, false, manifest, mediaItem, useLiveConfiguration ? mediaItem.liveConfiguration : null);
   }

   @Deprecated
   public SinglePeriodTimeline(long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, long periodDurationUs, long windowDurationUs, long windowPositionInPeriodUs, long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic, boolean isLive, @Nullable Object manifest, @Nullable Object tag) {
      // The tag goes onto a fresh copy of MEDIA_ITEM, and isLive chooses between that
      // placeholder's live configuration and null.
      this(presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, periodDurationUs, windowDurationUs, windowPositionInPeriodUs, windowDefaultStartPositionUs, isSeekable, isDynamic, false, manifest, MEDIA_ITEM.buildUpon().setTag(tag).build(), isLive?MEDIA_ITEM.liveConfiguration:null);
   }

   @Deprecated
   public SinglePeriodTimeline(long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, long periodDurationUs, long windowDurationUs, long windowPositionInPeriodUs, long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic, @Nullable Object manifest, MediaItem mediaItem, @Nullable MediaItem.LiveConfiguration liveConfiguration) {
      this(presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, periodDurationUs, windowDurationUs, windowPositionInPeriodUs, windowDefaultStartPositionUs, isSeekable, isDynamic, false, manifest, mediaItem, liveConfiguration);
   }

   public SinglePeriodTimeline(long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, long periodDurationUs, long windowDurationUs, long windowPositionInPeriodUs, long windowDefaultStartPositionUs, boolean isSeekable, boolean isDynamic, boolean suppressPositionProjection, @Nullable Object manifest, MediaItem mediaItem, @Nullable MediaItem.LiveConfiguration liveConfiguration) {
      this.presentationStartTimeMs = presentationStartTimeMs;
      this.windowStartTimeMs = windowStartTimeMs;
      this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
      this.periodDurationUs = periodDurationUs;
      this.windowDurationUs = windowDurationUs;
      this.windowPositionInPeriodUs = windowPositionInPeriodUs;
      this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
      this.isSeekable = isSeekable;
      this.isDynamic = isDynamic;
      this.suppressPositionProjection = suppressPositionProjection;
      this.manifest = manifest;
      // A null mediaItem fails at construction instead of surfacing later from getWindow.
      this.mediaItem = Assertions.checkNotNull(mediaItem);
      this.liveConfiguration = liveConfiguration;
   }

   @Override
   public int getWindowCount() {
      return 1;
   }

   @Override
   public int getPeriodCount() {
      return 1;
   }

   @Override
   public int getIndexOfPeriod(Object uid) {
      // Any other uid, including null, gives -1, because the only period answers to PERIOD_UID.
      return PERIOD_UID.equals(uid)?0:-1;
   }

   @Override
   public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
      Assertions.checkIndex(periodIndex, 0, 1);
      // The period uid is filled only when setIds is true. For example, a window starting
      // 5,000,000 µs into the period gives the period a position of -5,000,000 µs in the window.
      return period.set(null, setIds?PERIOD_UID:null, 0, this.periodDurationUs, -this.windowPositionInPeriodUs);
   }

   @Override
   public Object getUidOfPeriod(int periodIndex) {
      Assertions.checkIndex(periodIndex, 0, 1);
      return PERIOD_UID;
   }

   @Override
   public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
      Assertions.checkIndex(windowIndex, 0, 1);
      long defaultPositionUs = this.windowDefaultStartPositionUs;
      // Projection applies only to dynamic windows without suppression and with a non-zero
      // request; otherwise the stored default start is used as is.
      if(this.isDynamic && !this.suppressPositionProjection && defaultPositionProjectionUs != 0L) {
         // With the window duration at the sentinel, the projected position cannot be checked
         // against it, so the sentinel is reported instead.
         if(this.windowDurationUs == -9223372036854775807L) {
            defaultPositionUs = -9223372036854775807L;
         } else {
            // For example, a default of 2,000,000 µs plus a projection of 3,000,000 µs gives
            // 5,000,000 µs, which is kept in a 10,000,000 µs window; a total of 12,000,000 µs
            // would exceed it and yield the sentinel.
            defaultPositionUs += defaultPositionProjectionUs;
            if(defaultPositionUs > this.windowDurationUs) {
               defaultPositionUs = -9223372036854775807L;
            }
         }
      }

      // The window spans period 0 alone and starts windowPositionInPeriodUs into it.
      return window.set(Timeline.Window.SINGLE_WINDOW_UID, this.mediaItem, this.manifest, this.presentationStartTimeMs, this.windowStartTimeMs, this.elapsedRealtimeEpochOffsetMs, this.isSeekable, this.isDynamic, this.liveConfiguration, defaultPositionUs, this.windowDurationUs, 0, 0, this.windowPositionInPeriodUs);
   }
}
