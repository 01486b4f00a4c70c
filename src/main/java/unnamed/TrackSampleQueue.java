package unnamed;

import com.google.android.exoplayer2.extractor.TrackOutput;

import java.util.ArrayList;
import java.util.List;

/** A track output that keeps the samples written to it. */
public final class TrackSampleQueue implements TrackOutput {
    private final List<Long> sampleTimesUs = new ArrayList<>();
    private long sampleOffsetUs;

    @Override
    public void sampleMetadata(long timeUs) {
        sampleTimesUs.add(timeUs + sampleOffsetUs);
    }

    /** The index the next sample is written at. */
    public int getWriteIndex() {
        return sampleTimesUs.size();
    }

    /** Shifts the times of the samples written from now on. */
    public void setSampleOffsetUs(long sampleOffsetUs) {
        this.sampleOffsetUs = sampleOffsetUs;
    }

    public long getSampleTimeUs(int index) {
        return sampleTimesUs.get(index);
    }
}
