/*
 * Checks that LongConsumerAdapter.INSTANCE hands its long argument to the given LongValueReceiver
 * unchanged, using Long.MIN_VALUE so that any narrowing or sign change would show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;

public class LongConsumerAdapterTest {

    @Test
    public void theLongReachesTheReceiver() {
        AtomicLong received = new AtomicLong();
        LongValueReceiver receiver = received::set;
        LongConsumerAdapter.INSTANCE.accept(receiver, Long.MIN_VALUE);
        assertEquals(Long.MIN_VALUE, received.get());
    }
}
