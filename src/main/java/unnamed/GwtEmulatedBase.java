/*
 * Empty abstract base class carrying Guava's GwtCompatible annotation with emulated set.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible(emulated = true)
public abstract class GwtEmulatedBase {
}
