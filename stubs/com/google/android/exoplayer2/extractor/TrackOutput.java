// Stand-in for the media player library's TrackOutput: only the member this project calls.
package com.google.android.exoplayer2.extractor;

/** Receives the samples of one track. */
public interface TrackOutput {

    /** Writes a sample that plays at this time. */
    void sampleMetadata(long timeUs);
}
