package unnamed;

import android.content.res.Resources;

public final class DensityUtils {

    private DensityUtils() {
    }

    /** Pixels to density-independent pixels on this display, rounded. */
    public static int pxToDp(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }
}
