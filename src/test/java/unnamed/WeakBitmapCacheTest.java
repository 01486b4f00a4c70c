/*
 * Checks that WeakBitmapCache, used through BitmapReferenceStrategy, wraps a bitmap so that get
 * returns the same instance while the test still holds it.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeakBitmapCacheTest {

    @Test
    public void referenceGivesBackTheBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        BitmapReferenceStrategy strategy = new WeakBitmapCache();
        assertSame(bitmap, strategy.wrapWeak(bitmap).get());
    }
}
