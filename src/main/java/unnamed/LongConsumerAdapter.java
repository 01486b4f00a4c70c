/*
 * A single shared, stateless ObjLongConsumer that casts its target to LongValueReceiver and passes
 * the long to receive; any other target type throws ClassCastException.
 */
package unnamed;

import java.util.function.ObjLongConsumer;

public final class LongConsumerAdapter implements ObjLongConsumer {
   public static final LongConsumerAdapter INSTANCE = new LongConsumerAdapter();

   @Override
   public final void accept(Object target, long value) {
      ((LongValueReceiver)target).receive(value);
   }
}
