/*
 * Checks MediaChunkOutput, which hands out one of its TrackSampleQueues for each track type and
 * reports how many samples each queue holds. A queue is matched to a track by its position in the
 * types array, and the first match wins; a type with no match gets a new DummyTrackOutput and a
 * log line. setSampleOffsetUs is expected to shift the times of samples written after it and to
 * leave earlier ones as they were.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.extractor.TrackOutput;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaChunkOutputTest {
    private final TrackSampleQueue[] queues = {new TrackSampleQueue(), new TrackSampleQueue(), new TrackSampleQueue()};
    /**
     * With types 1, 2, 1, type 1 always maps to queue 0 and never to queue 2, and type 2 maps to
     * queue 1.
     */
    private final MediaChunkOutput output = new MediaChunkOutput(new int[] {1, 2, 1}, queues);

    @Test
    public void tracksGoToTheFirstQueueOfTheirType() {
        // The track id, 7 here and 0 below, plays no part in the choice; only the type does.
        assertSame(queues[0], output.getTrackOutput(7, 1));
        assertSame(queues[1], output.getTrackOutput(0, 2));
        TrackOutput unmatched = output.getTrackOutput(0, 3);
        assertTrue(unmatched instanceof DummyTrackOutput);
        // Each unmatched request gets a new dummy rather than a shared one.
        assertNotSame(unmatched, output.getTrackOutput(0, 3));
        assertEquals("Unmatched track of type: 3", ShadowLog.getLogsForTag("BaseMediaChunkOutput").get(0).msg);
    }

    @Test
    public void writeIndicesAndSampleOffset() {
        output.getTrackOutput(0, 1).sampleMetadata(10L);
        output.getTrackOutput(0, 1).sampleMetadata(20L);
        output.getTrackOutput(0, 2).sampleMetadata(30L);
        // Write indices count samples per queue: two on queue 0, one on queue 1 and none on queue
        // 2.
        assertArrayEquals(new int[] {2, 1, 0}, output.getWriteIndices());

        output.setSampleOffsetUs(1_000L);
        queues[0].sampleMetadata(5L);
        queues[2].sampleMetadata(7L);
        // The sample at 20 µs, written before the offset, keeps its time, while later samples at 5
        // and 7 µs become 1,005 and 1,007.
        assertEquals(20L, queues[0].getSampleTimeUs(1));
        assertEquals(1_005L, queues[0].getSampleTimeUs(2));
        assertEquals(1_007L, queues[2].getSampleTimeUs(0));
    }
}
