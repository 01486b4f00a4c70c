/*
 * Tests SinglePeriodTimeline, a timeline that holds one window inside one period. The tests check
 * period uid lookup, the period and window fields, index bounds, how a dynamic window's default
 * position moves with a projection, and what each older constructor fills in. Every getWindow and
 * getPeriod call writes into the two shared holder objects, so each assertion reads whatever the
 * most recent call left there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SinglePeriodTimelineTest {
    /**
     * The value the timeline reports for a time that is not set; the tests pass it in and expect
     * the same value back.
     */
    private static final long UNSET = -9223372036854775807L;
    private final MediaItem item = new MediaItem.Builder().setMediaId("item").setUri(Uri.parse("https://example.test/a")).build();
    /**
     * Reused by every call in a test; each fill overwrites the fields that the previous call
     * wrote.
     */
    private final Timeline.Window window = new Timeline.Window();
    private final Timeline.Period period = new Timeline.Period();

    @Test
    public void oneWindowOnePeriod() {
        Object manifest = new Object();
        // The numbers are distinct so each can be traced to one field: presentation start 1,
        // window start 2, epoch offset 3, period duration 10,000,000, window duration 8,000,000,
        // window offset in the period 2,000,000 and default position 1,000,000.
        SinglePeriodTimeline timeline = new SinglePeriodTimeline(1L, 2L, 3L, 10_000_000L, 8_000_000L, 2_000_000L,
                1_000_000L, true, false, false, manifest, item, item.liveConfiguration);
        assertEquals(1, timeline.getWindowCount());
        assertEquals(1, timeline.getPeriodCount());
        Object uid = timeline.getUidOfPeriod(0);
        assertEquals(0, timeline.getIndexOfPeriod(uid));
        assertEquals(-1, timeline.getIndexOfPeriod(new Object()));

        timeline.getPeriod(0, period, true);
        assertSame(uid, period.uid);
        assertEquals(10_000_000L, period.durationUs);
        // A window that starts 2,000,000 into the period puts the period start at -2,000,000
        // relative to the window.
        assertEquals(-2_000_000L, period.getPositionInWindowUs());
        // Without setIds the uid is left null, even though the holder carried the uid from the
        // previous call.
        assertNull(timeline.getPeriod(0, period, false).uid);

        timeline.getWindow(0, window, 5_000_000L);
        assertSame(Timeline.Window.SINGLE_WINDOW_UID, window.uid);
        assertSame(item, window.mediaItem);
        assertSame(manifest, window.manifest);
        assertEquals(1L, window.presentationStartTimeMs);
        assertEquals(2L, window.windowStartTimeMs);
        assertEquals(3L, window.elapsedRealtimeEpochOffsetMs);
        assertTrue(window.isSeekable);
        assertFalse(window.isDynamic);
        assertFalse(window.isPlaceholder);
        assertSame(item.liveConfiguration, window.liveConfiguration);
        // The window isn't dynamic, so the 5,000,000 projection passed to getWindow above leaves
        // the default position at 1,000,000.
        assertEquals(1_000_000L, window.getDefaultPositionUs());
        assertEquals(8_000_000L, window.durationUs);

        // Index 0 is the only valid index for both the period and the window; any other index
        // throws.
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getUidOfPeriod(1));
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getPeriod(-1, period, true));
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getWindow(1, window, 0));
    }

    @Test
    public void dynamicProjectionMovesOrUnsetsTheDefaultPosition() {
        // The window is dynamic, so the projection is added to the default position: 1,000,000 +
        // 2,000,000 = 3,000,000.
        assertEquals(3_000_000L, dynamic(10_000_000L, false).getWindow(0, window, 2_000_000L).getDefaultPositionUs());
        assertEquals(1_000_000L, dynamic(10_000_000L, false).getWindow(0, window, 0).getDefaultPositionUs());
        // 1,000,000 + 9,500,000 = 10,500,000 lies past the 10,000,000 window duration, so the
        // default position becomes unset.
        assertEquals(UNSET, dynamic(10_000_000L, false).getWindow(0, window, 9_500_000L).getDefaultPositionUs());
        // When the window duration is unset, a nonzero projection can't be checked against it, and
        // the result is unset.
        assertEquals(UNSET, dynamic(UNSET, false).getWindow(0, window, 1L).getDefaultPositionUs());
        // With projection suppressed, the default position stays at 1,000,000 even where the
        // projection would overrun the window.
        assertEquals(1_000_000L, dynamic(10_000_000L, true).getWindow(0, window, 9_500_000L).getDefaultPositionUs());
    }

    /**
     * Builds a seekable, dynamic window that starts where the period starts and has its default
     * position at 1,000,000; every other time, the manifest and the live configuration are left
     * unset.
     */
    private SinglePeriodTimeline dynamic(long windowDurationUs, boolean suppressPositionProjection) {
        return new SinglePeriodTimeline(UNSET, UNSET, UNSET, UNSET, windowDurationUs, 0L, 1_000_000L, true, true,
                suppressPositionProjection, null, item, null);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void everyConstructorFillsTheWindow() {
        Object tag = new Object();
        // This short constructor makes its own media item, with a fixed media id, an empty Uri and
        // the given tag, and takes its live configuration from that item.
        new SinglePeriodTimeline(5L, true, true, true, null, tag).getWindow(0, window, 0);
        assertSame(tag, window.mediaItem.tag);
        assertEquals("SinglePeriodTimeline", window.mediaItem.mediaId);
        assertSame(Uri.EMPTY, window.mediaItem.uri);
        assertSame(window.mediaItem.liveConfiguration, window.liveConfiguration);
        assertEquals(5L, window.durationUs);

        // Times not passed to this constructor, such as the presentation start, stay unset; with
        // the third flag false, the window has no live configuration.
        new SinglePeriodTimeline(7L, 6L, 1L, 2L, false, false, false, null, tag).getWindow(0, window, 0);
        assertNull(window.liveConfiguration);
        assertEquals(2L, window.getDefaultPositionUs());
        assertEquals(UNSET, window.presentationStartTimeMs);

        // Given a media item instead of a tag, the third flag decides whether the item's live
        // configuration is used (true) or replaced by null (false).
        new SinglePeriodTimeline(5L, false, true, true, null, item).getWindow(0, window, 0);
        assertSame(item.liveConfiguration, window.liveConfiguration);
        new SinglePeriodTimeline(5L, false, true, false, null, item).getWindow(0, window, 0);
        assertNull(window.liveConfiguration);
        assertSame(item, window.mediaItem);

        new SinglePeriodTimeline(4L, 5L, 6L, 7L, 7L, 0L, 0L, false, false, null, item, item.liveConfiguration).getWindow(0, window, 0);
        assertEquals(4L, window.presentationStartTimeMs);
        assertSame(item.liveConfiguration, window.liveConfiguration);
    }
}
