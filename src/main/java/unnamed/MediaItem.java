package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

/** A piece of media: its id, where it is and a tag the app attaches. */
public final class MediaItem {

    /** The live playback settings of an item. */
    public static final class f {
        public static final f UNSET = new f();

        private f() {
        }
    }

    /** Builds a {@link MediaItem}. */
    public static final class c {
        private String mediaId = "";
        @Nullable private Uri uri;
        @Nullable private Object tag;

        public c z(String mediaId) {
            this.mediaId = Assertions.g(mediaId);
            return this;
        }

        public c F(@Nullable Uri uri) {
            this.uri = uri;
            return this;
        }

        public c E(@Nullable Object tag) {
            this.tag = tag;
            return this;
        }

        public MediaItem a() {
            return new MediaItem(mediaId, uri, tag);
        }
    }

    public final String mediaId;
    @Nullable public final Uri uri;
    @Nullable public final Object tag;
    public final f j = f.UNSET;

    private MediaItem(String mediaId, @Nullable Uri uri, @Nullable Object tag) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.tag = tag;
    }

    /** A builder that starts from this item. */
    public c a() {
        return new c().z(mediaId).F(uri).E(tag);
    }
}
