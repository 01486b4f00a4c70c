/*
 * Wraps each bitmap in a WeakReference, letting the collector reclaim it once no strong reference
 * remains.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class WeakBitmapCache extends BitmapReferenceStrategy {

    @Override
    public Reference<Bitmap> wrapWeak(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }
}
