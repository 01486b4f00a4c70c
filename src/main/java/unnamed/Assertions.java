package unnamed;

import androidx.annotation.Nullable;

public final class Assertions {

    private Assertions() {
    }

    /** Gives back the reference, which must not be null. */
    public static <T> T checkNotNull(@Nullable T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /** Gives back the index, which must lie in [start, limit). */
    public static int checkIndex(int index, int start, int limit) {
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }
}
