package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

/** A piece of media: its id, where it is and a tag the app attaches. */
public final class MediaItem {

    /** The live playback settings of an item. */
    public static final class LiveConfiguration {
        public static final LiveConfiguration UNSET = new LiveConfiguration();

        private LiveConfiguration() {
        }
    }

    /** Builds a {@link MediaItem}. */
    public static final class Builder {
        private String mediaId = "";
        @Nullable private Uri uri;
        @Nullable private Object tag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = Assertions.checkNotNull(mediaId);
            return this;
        }

        public Builder setUri(@Nullable Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setTag(@Nullable Object tag) {
            this.tag = tag;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri, tag);
        }
    }

    public final String mediaId;
    @Nullable public final Uri uri;
    @Nullable public final Object tag;
    public final LiveConfiguration liveConfiguration = LiveConfiguration.UNSET;

    private MediaItem(String mediaId, @Nullable Uri uri, @Nullable Object tag) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.tag = tag;
    }

    /** A builder that starts from this item. */
    public Builder buildUpon() {
        return new Builder().setMediaId(mediaId).setUri(uri).setTag(tag);
    }
}
