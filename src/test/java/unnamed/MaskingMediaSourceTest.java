/*
 * Drives a MaskingMediaSource over a scripted ChildSource under Robolectric, feeding it timelines
 * through the child's refreshSourceInfo and recording what it asks of the child. Before the first
 * real timeline, the source offers a placeholder timeline and holds back any period it is asked to
 * create. When a timeline arrives, the held period is created in the child under the child's real
 * period uid, while the published masked timeline keeps showing PLACEHOLDER_UID. The tests also
 * cover lazy preparation, the choice and clamping of start positions, an empty first timeline, and
 * release followed by a fresh prepare.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.MaskingMediaSource.MaskedTimeline;
import unnamed.MediaSource.MediaPeriodId;

@RunWith(RobolectricTestRunner.class)
public class MaskingMediaSourceTest {
    /**
     * Used as a period duration to show that an unset duration leaves the requested start position
     * unclamped.
     */
    private static final long UNSET = -9223372036854775807L;
    private static final Object PLACEHOLDER = MaskedTimeline.PLACEHOLDER_UID;
    private final Allocator allocator = new Allocator() {};
    private final Timeline.Window window = new Timeline.Window();
    private final Timeline.Period period = new Timeline.Period();
    private final List<Timeline> published = new ArrayList<>();
    /**
     * Collects every timeline the masking source publishes to its caller, in order.
     */
    private final MediaSource.Caller caller = (source, timeline) -> published.add(timeline);

    /** The caller's child: it publishes what the test hands it. */
    static final class ChildSource extends BaseMediaSource {
        final MediaItem item = new MediaItem.Builder().setMediaId("child").build();
        /**
         * createdUids and createdPositions record each createPeriod call that reaches the child,
         * in order, so a test can see when a held period was finally created and with what uid and
         * position.
         */
        final List<Object> createdUids = new ArrayList<>();
        final List<Long> createdPositions = new ArrayList<>();
        final List<MediaPeriod> released = new ArrayList<>();
        /**
         * Returned from getInitialTimeline; while it is null the masking source starts from a
         * placeholder.
         */
        Timeline initial;
        /**
         * Set to false to make the child report several windows, which the lazy test expects to
         * force eager preparation.
         */
        boolean singleWindow = true;
        int prepared;
        int releasedSources;

        @Override public MediaItem getMediaItem() { return item; }
        @Override public boolean isSingleWindow() { return singleWindow; }
        @Override public Timeline getInitialTimeline() { return initial; }
        @Override public void prepareSourceInternal(TransferListener listener) { prepared++; }
        @Override public void releaseSourceInternal() { releasedSources++; }
        @Override public void releasePeriod(MediaPeriod mediaPeriod) { released.add(mediaPeriod); }
        @Override public void maybeThrowSourceInfoRefreshError() { }

        @Override
        public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
            createdUids.add(id.periodUid);
            createdPositions.add(startPositionUs);
            return new MediaPeriod() {};
        }
    }

    /**
     * A one-period timeline lasting periodDurationUs with its default start at defaultPositionUs,
     * under a media id other than the child's.
     */
    private static SinglePeriodTimeline timeline(long periodDurationUs, long defaultPositionUs) {
        return new SinglePeriodTimeline(periodDurationUs, periodDurationUs, 0L, defaultPositionUs, true, false,
                false, null, new MediaItem.Builder().setMediaId("real").build());
    }

    /**
     * Builds a non-lazy masking source and prepares it with the collecting caller, which prepares
     * the child at once.
     */
    private MaskingMediaSource prepared(ChildSource child) {
        MaskingMediaSource source = new MaskingMediaSource(child, false);
        source.prepareSource(caller, null);
        return source;
    }

    @Test
    public void waitingPeriodIsCreatedWhenTheFirstTimelineArrives() {
        ChildSource child = new ChildSource();
        MaskingMediaSource source = prepared(child);
        assertEquals(1, child.prepared);
        // Asked for the placeholder period at 3 s before any timeline exists, the source only
        // holds the request, so the child records nothing.
        source.createPeriod(new MediaPeriodId(PLACEHOLDER), allocator, 3_000_000L);
        assertTrue(child.createdUids.isEmpty());

        SinglePeriodTimeline real = timeline(10_000_000L, 0L);
        // The first real timeline triggers the held creation in the child, under the real period
        // uid and still at the requested 3 s.
        child.refreshSourceInfo(real);
        assertEquals(List.of(real.getUidOfPeriod(0)), child.createdUids);
        assertEquals(List.of(3_000_000L), child.createdPositions);
        // The masked timeline is the only one published; it reports PLACEHOLDER_UID for its period
        // and maps that uid to index 0, while its window takes the single-window uid and is no
        // longer a placeholder.
        Timeline masked = source.getMaskingTimeline();
        assertEquals(List.of(masked), published);
        assertSame(PLACEHOLDER, masked.getUidOfPeriod(0));
        assertEquals(0, masked.getIndexOfPeriod(PLACEHOLDER));
        assertSame(PLACEHOLDER, masked.getPeriod(0, period, true).uid);
        assertSame(Timeline.Window.SINGLE_WINDOW_UID, masked.getWindow(0, window).uid);
        assertFalse(window.isPlaceholder);
        // The reverse mapping turns a child period id carrying the real uid back into
        // PLACEHOLDER_UID.
        assertSame(PLACEHOLDER, source.getMediaPeriodIdForChildMediaPeriodId(null, new MediaPeriodId(real.getUidOfPeriod(0))).periodUid);

        // Once a timeline exists, createPeriod goes straight to the child at the asked 5 s, under
        // the real uid.
        source.createPeriod(new MediaPeriodId(PLACEHOLDER), allocator, 5_000_000L);
        assertEquals(real.getUidOfPeriod(0), child.createdUids.get(1));
        assertEquals(5_000_000L, (long) child.createdPositions.get(1));

        // A second timeline is published as well; it still shows the placeholder uid, but its
        // period now reports the new 20 s duration.
        child.refreshSourceInfo(timeline(20_000_000L, 0L));
        assertEquals(2, published.size());
        assertSame(PLACEHOLDER, source.getMaskingTimeline().getUidOfPeriod(0));
        assertEquals(20_000_000L, source.getMaskingTimeline().getPeriod(0, period).durationUs);
    }

    @Test
    public void placeholderUntilTheFirstTimelineUnlessTheChildHasOne() {
        ChildSource child = new ChildSource();
        // Built but never prepared, the source offers a placeholder window that carries the
        // child's own MediaItem.
        Timeline placeholder = new MaskingMediaSource(child, false).getMaskingTimeline();
        assertTrue(placeholder.getWindow(0, window).isPlaceholder);
        assertSame(child.item, window.mediaItem);
        assertSame(PLACEHOLDER, placeholder.getUidOfPeriod(0));
        assertEquals(0, placeholder.getIndexOfPeriod(PLACEHOLDER));
        assertSame(PLACEHOLDER, placeholder.getPeriod(0, period, true).uid);

        // When the child already offers an initial timeline, the source wraps it directly, and its
        // window is not a placeholder.
        child.initial = timeline(1_000L, 0L);
        MaskedTimeline wrapped = (MaskedTimeline) new MaskingMediaSource(child, false).getMaskingTimeline();
        assertSame(child.initial, wrapped.getUnderlyingTimeline());
        assertFalse(wrapped.getWindow(0, window).isPlaceholder);
    }

    @Test
    public void lazyPreparationWaitsForTheFirstPeriodOnlyWhenTheChildAllowsIt() {
        ChildSource child = new ChildSource();
        // Lazy and single-window: prepareSource leaves the child unprepared until the first
        // createPeriod.
        MaskingMediaSource lazy = new MaskingMediaSource(child, true);
        lazy.prepareSource(caller, null);
        assertEquals(0, child.prepared);
        lazy.createPeriod(new MediaPeriodId(PLACEHOLDER), allocator, 0L);
        assertEquals(1, child.prepared);

        ChildSource multiWindow = new ChildSource();
        multiWindow.singleWindow = false;
        // Lazy but multi-window: the child is prepared at once anyway.
        new MaskingMediaSource(multiWindow, true).prepareSource(caller, null);
        assertEquals(1, multiWindow.prepared);
    }

    @Test
    public void waitingPeriodAtThePlaceholderDefaultTakesTheNewDefault() {
        ChildSource child = new ChildSource();
        MaskingMediaSource source = prepared(child);
        // A request at 0 sits at the placeholder's default, so when the timeline arrives the child
        // is asked for that timeline's default of 4 s instead.
        source.createPeriod(new MediaPeriodId(PLACEHOLDER), allocator, 0L);
        child.refreshSourceInfo(timeline(10_000_000L, 4_000_000L));
        assertEquals(List.of(4_000_000L), child.createdPositions);
    }

    @Test
    public void preparePositionIsClampedIntoThePeriod() {
        // Requests past the end are clamped into the period: 12 s in a 10 s period becomes
        // 9,999,999 µs, one below the duration; a zero-length period gives 0; an unset duration
        // leaves 12 s as asked.
        assertEquals(9_999_999L, createdPosition(10_000_000L, 12_000_000L));
        assertEquals(0L, createdPosition(0L, 12_000_000L));
        assertEquals(12_000_000L, createdPosition(UNSET, 12_000_000L));
    }

    /**
     * Holds a request at requestedUs, then delivers a timeline of the given duration and returns
     * the position the child was finally asked for.
     */
    private long createdPosition(long periodDurationUs, long requestedUs) {
        ChildSource child = new ChildSource();
        MaskingMediaSource source = prepared(child);
        source.createPeriod(new MediaPeriodId(PLACEHOLDER), allocator, requestedUs);
        child.refreshSourceInfo(timeline(periodDurationUs, 0L));
        return child.createdPositions.get(0);
    }

    @Test
    public void emptyFirstTimelineKeepsThePlaceholderUids() {
        ChildSource child = new ChildSource();
        MaskingMediaSource source = prepared(child);
        source.createPeriod(new MediaPeriodId(PLACEHOLDER), allocator, 0L);
        // A timeline with no windows and no periods, made by wrapping a real one and hiding its
        // counts.
        child.refreshSourceInfo(new ForwardingTimeline(timeline(1L, 0L)) {
            @Override public int getWindowCount() { return 0; }
            @Override public int getPeriodCount() { return 0; }
            @Override public int getIndexOfPeriod(Object uid) { return -1; }
        });
        // The empty timeline is published but offers no period to resolve, so the held period
        // stays uncreated; a later request passes the placeholder uid straight to the child.
        assertTrue(source.getMaskingTimeline().isEmpty());
        assertEquals(1, published.size());
        assertTrue(child.createdUids.isEmpty());
        source.createPeriod(new MediaPeriodId(PLACEHOLDER), allocator, 0L);
        assertEquals(List.of(PLACEHOLDER), child.createdUids);
    }

    @Test
    public void releasedPeriodIsNotCreatedAndReleaseLetsPrepareStartOver() {
        ChildSource child = new ChildSource();
        MaskingMediaSource source = prepared(child);
        MaskingMediaPeriod waiting = source.createPeriod(new MediaPeriodId(PLACEHOLDER), allocator, 0L);
        // Releasing the held period before the timeline arrives means the timeline creates nothing
        // in the child.
        source.releasePeriod(waiting);
        child.refreshSourceInfo(timeline(1_000L, 0L));
        assertTrue(child.createdUids.isEmpty());

        // A period that was created in the child is passed back to it on releasePeriod.
        MaskingMediaPeriod created = source.createPeriod(new MediaPeriodId(PLACEHOLDER), allocator, 0L);
        source.releasePeriod(created);
        assertEquals(1, child.released.size());

        // releaseSource releases the child and starts the masking over: a new prepare prepares the
        // child again, the next request is held until a fresh timeline arrives, and that timeline
        // is published as a new object.
        source.releaseSource(caller);
        assertEquals(1, child.releasedSources);
        source.prepareSource(caller, null);
        assertEquals(2, child.prepared);
        source.createPeriod(new MediaPeriodId(PLACEHOLDER), allocator, 0L);
        assertEquals(1, child.createdUids.size());
        child.refreshSourceInfo(timeline(1_000L, 0L));
        assertEquals(2, child.createdUids.size());
        assertNotSame(published.get(0), published.get(1));
    }
}
