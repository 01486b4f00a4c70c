package unnamed;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class Util {

    private Util() {
    }

    /** Whether the two are equal, null equalling null. */
    public static boolean areEqual(@Nullable Object o1, @Nullable Object o2) {
        return Objects.equals(o1, o2);
    }
}
