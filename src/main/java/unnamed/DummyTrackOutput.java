package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

/** A track output that drops what it gets. */
public final class DummyTrackOutput implements TrackOutput {

    @Override
    public void sampleMetadata(long timeUs) {
    }
}
