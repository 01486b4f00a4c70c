/*
 * Subclasses decide which Reference holds a given bitmap; nothing more is declared.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;

public abstract class BitmapReferenceStrategy {

    public abstract Reference<Bitmap> wrapWeak(Bitmap bitmap);
}
