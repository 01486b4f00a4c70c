package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

/**
 * A {@link ChunkExtractor.TrackOutputProvider} that wraps a set of {@link TrackSampleQueue}s.
 */
public final class MediaChunkOutput implements ChunkExtractor.TrackOutputProvider {

  private static final String TAG = "BaseMediaChunkOutput";

  /**
   * Parallel to sampleQueues: the queue at index i receives tracks whose type equals
   * trackTypes[i]. Both arrays are kept by reference, so caller changes show through.
   */
  private final int[] trackTypes;
  private final TrackSampleQueue[] sampleQueues;

  /**
   * @param trackTypes The types of any tracks to which media will be written.
   * @param sampleQueues The {@link TrackSampleQueue}s that receive the media, one per track type.
   */
  public MediaChunkOutput(int[] trackTypes, TrackSampleQueue[] sampleQueues) {
    this.trackTypes = trackTypes;
    this.sampleQueues = sampleQueues;
  }

  /**
   * Returns the write index of each of the wrapped sample queues.
   *
   * @return The write indices.
   */
  public int[] getWriteIndices() {
    // Indices come back in sampleQueues order, one per queue.
    int[] writeIndices = new int[sampleQueues.length];
    for (int i = 0; i < sampleQueues.length; i++) {
      writeIndices[i] = sampleQueues[i].getWriteIndex();
    }
    return writeIndices;
  }

  // TrackOutputProvider implementation.

  @Override
  public TrackOutput getTrackOutput(int id, int type) {
    // The id is ignored. The first matching type wins, so a duplicated type always routes to its
    // earlier queue.
    for (int i = 0; i < trackTypes.length; i++) {
      if (type == trackTypes[i]) {
        return sampleQueues[i];
      }
    }
    // No sample queue for this track type: fall back to a placeholder output.
    Log.warn(TAG, "Unmatched track of type: " + type);
    // A new placeholder is created on every unmatched call.
    return new DummyTrackOutput();
  }

  /**
   * Sets a sample offset for any samples subsequently written to a {@link TrackSampleQueue}
   * of the output.
   *
   * @see TrackSampleQueue#setSampleOffsetUs(long)
   */
  public void setSampleOffsetUs(long sampleOffsetUs) {
    for (TrackSampleQueue sampleQueue : sampleQueues) {
      sampleQueue.setSampleOffsetUs(sampleOffsetUs);
    }
  }
}
