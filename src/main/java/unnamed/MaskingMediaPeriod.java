package unnamed;

import androidx.annotation.Nullable;

import unnamed.MediaSource.MediaPeriodId;

/** Stands for a period until the source can create the real one. */
public final class MaskingMediaPeriod implements MediaPeriod {
    public final MediaPeriodId id;
    private final Allocator allocator;
    private final long preparePositionUs;
    private long preparePositionOverrideUs = -9223372036854775807L;
    @Nullable private MediaSource mediaSource;
    @Nullable private MediaPeriod mediaPeriod;

    public MaskingMediaPeriod(MediaPeriodId id, Allocator allocator, long preparePositionUs) {
        this.id = id;
        this.allocator = allocator;
        this.preparePositionUs = preparePositionUs;
    }

    /** Sets the source that creates the real period. */
    public void setMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    /** Creates the real period with this id, at the override position when one is set. */
    public void createPeriod(MediaPeriodId id) {
        long positionUs = preparePositionOverrideUs != -9223372036854775807L ? preparePositionOverrideUs : preparePositionUs;
        mediaPeriod = Assertions.checkNotNull(mediaSource).createPeriod(id, allocator, positionUs);
    }

    /** Releases the real period, if there is one. */
    public void releasePeriod() {
        if (mediaPeriod != null) {
            Assertions.checkNotNull(mediaSource).releasePeriod(mediaPeriod);
            mediaPeriod = null;
        }
    }

    public long getPreparePositionUs() {
        return preparePositionUs;
    }

    public long getPreparePositionOverrideUs() {
        return preparePositionOverrideUs;
    }

    public void overridePreparePositionUs(long preparePositionOverrideUs) {
        this.preparePositionOverrideUs = preparePositionOverrideUs;
    }
}
