package unnamed;

import androidx.annotation.Nullable;

import unnamed.MediaSource.MediaPeriodId;

/** Stands for a period until the source can create the real one. */
public final class MaskingMediaPeriod implements MediaPeriod {
    public final MediaPeriodId a;
    private final Allocator allocator;
    private final long preparePositionUs;
    private long preparePositionOverrideUs = -9223372036854775807L;
    @Nullable private MediaSource mediaSource;
    @Nullable private MediaPeriod mediaPeriod;

    public MaskingMediaPeriod(MediaPeriodId id, Allocator allocator, long preparePositionUs) {
        this.a = id;
        this.allocator = allocator;
        this.preparePositionUs = preparePositionUs;
    }

    /** Sets the source that creates the real period. */
    public void y(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    /** Creates the real period with this id, at the override position when one is set. */
    public void b(MediaPeriodId id) {
        long positionUs = preparePositionOverrideUs != -9223372036854775807L ? preparePositionOverrideUs : preparePositionUs;
        mediaPeriod = Assertions.g(mediaSource).h(id, allocator, positionUs);
    }

    /** Releases the real period, if there is one. */
    public void x() {
        if (mediaPeriod != null) {
            Assertions.g(mediaSource).k(mediaPeriod);
            mediaPeriod = null;
        }
    }

    public long q() {
        return preparePositionUs;
    }

    public long f() {
        return preparePositionOverrideUs;
    }

    public void w(long preparePositionOverrideUs) {
        this.preparePositionOverrideUs = preparePositionOverrideUs;
    }
}
