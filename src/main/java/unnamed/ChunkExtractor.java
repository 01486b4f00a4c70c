package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

/** Extracts samples from chunks of media. */
public interface ChunkExtractor {

    /** Gives the output for each track found in a chunk. */
    interface TrackOutputProvider {
        TrackOutput getTrackOutput(int id, int type);
    }
}
