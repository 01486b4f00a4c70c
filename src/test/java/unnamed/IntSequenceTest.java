/*
 * Tests the two IntSequence kinds, an ascending range and a seeded shuffle, through their
 * linked-index walk: firstIndex or lastIndex starts it, nextIndex or previousIndex steps it, and
 * -1 ends it. The walk helper reads each sequence in both directions and checks that they agree,
 * so every test also checks the backward links. removeRange and insertRange are expected to return
 * new sequences and leave the source as it was.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class IntSequenceTest {

    /** The indices from firstIndex on, following nextIndex, checked against a walk back from lastIndex. */
    private static int[] walk(IntSequence sequence) {
        // Sized by getLength, so a forward walk longer than the reported length throws and fails
        // the test.
        int[] forward = new int[sequence.getLength()];
        int count = 0;
        for (int index = sequence.firstIndex(); index != -1; index = sequence.nextIndex(index)) {
            forward[count++] = index;
        }
        assertEquals(sequence.getLength(), count);
        // The backward walk pops the forward list from its end, so it must give the same indices
        // reversed and bring count back to zero.
        for (int index = sequence.lastIndex(); index != -1; index = sequence.previousIndex(index)) {
            assertEquals(forward[--count], index);
        }
        assertEquals(0, count);
        return forward;
    }

    @Test
    public void rangeSequenceWalksInAscendingOrder() {
        IntSequence range = new IntSequence.RangeIntSequence(4);
        assertArrayEquals(new int[] {0, 1, 2, 3}, walk(range));
        assertEquals(-1, range.nextIndex(3));
        assertEquals(-1, range.previousIndex(0));
        // removeRange(1, 2) on four indices leaves three, renumbered 0 to 2; insertRange(1, 2) on
        // the untouched original gives six.
        assertArrayEquals(new int[] {0, 1, 2}, walk(range.removeRange(1, 2)));
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5}, walk(range.insertRange(1, 2)));
    }

    @Test
    public void shuffledSequenceWalksItsOrder() {
        IntSequence shuffled = new IntSequence.ShuffledIntSequence(new int[] {3, 0, 4, 1, 2}, 7L);
        assertArrayEquals(new int[] {3, 0, 4, 1, 2}, walk(shuffled));
        // In the order 3, 0, 4, 1, 2 the first index is 3 and the last is 2, so stepping past
        // either end gives -1, while 4 is followed by 1.
        assertEquals(-1, shuffled.nextIndex(2));
        assertEquals(-1, shuffled.previousIndex(3));
        assertEquals(1, shuffled.nextIndex(4));
        assertEquals(4, shuffled.previousIndex(1));
    }

    @Test
    public void emptySequencesGiveMinusOne() {
        IntSequence[] empties = {new IntSequence.RangeIntSequence(0), new IntSequence.ShuffledIntSequence(0, 1L)};
        for (IntSequence empty : empties) {
            assertEquals(-1, empty.firstIndex());
            assertEquals(-1, empty.lastIndex());
            assertEquals(0, walk(empty).length);
        }
    }

    @Test
    public void shuffleGivesAnEmptySequenceOfTheSameKind() {
        IntSequence[] sequences = {new IntSequence.RangeIntSequence(5), new IntSequence.ShuffledIntSequence(5, 1L)};
        for (IntSequence sequence : sequences) {
            IntSequence shuffled = sequence.shuffle();
            assertEquals(sequence.getClass(), shuffled.getClass());
            assertEquals(0, shuffled.getLength());
        }
    }

    @Test
    public void removeRangeDropsTheRangeAndShiftsHigherIndicesDown() {
        IntSequence shuffled = new IntSequence.ShuffledIntSequence(new int[] {3, 0, 4, 1, 2}, 7L);
        // Removing [1, 3) drops indices 1 and 2 and moves 3 to 1 and 4 to 2, so 3, 0, 4, 1, 2
        // becomes 1, 0, 2; the source sequence keeps its order.
        assertArrayEquals(new int[] {1, 0, 2}, walk(shuffled.removeRange(1, 3)));
        assertArrayEquals(new int[] {3, 0, 4, 1, 2}, walk(shuffled));
        assertEquals(7, new IntSequence.RangeIntSequence(10).removeRange(2, 5).getLength());
    }

    @Test
    public void insertRangeKeepsTheOldOrderAndAddsEachNewIndexOnce() {
        int[] order = {3, 0, 4, 1, 2};
        // Repeated over twenty seeds so the check holds wherever the new indices land.
        for (long seed = 0; seed < 20; seed++) {
            int[] inserted = walk(new IntSequence.ShuffledIntSequence(order, seed).insertRange(2, 3));
            int[] sorted = inserted.clone();
            Arrays.sort(sorted);
            assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7}, sorted);
            // Drops the new indices 2 to 4 and moves 5 to 7 back by three, so an old 4, now seen
            // as 7, maps back to 4; what is left must be the old order.
            int[] old = Arrays.stream(inserted).filter(i -> i < 2 || i >= 5).map(i -> i >= 5 ? i - 3 : i).toArray();
            assertArrayEquals(order, old);
        }
    }

    @Test
    public void oneSeedGivesOneOrder() {
        // Equal count and seed must give equal orders, and fifty indices must not come out in
        // plain ascending order.
        int[] first = walk(new IntSequence.ShuffledIntSequence(50, 42L));
        assertArrayEquals(first, walk(new IntSequence.ShuffledIntSequence(50, 42L)));
        assertTrue(!Arrays.equals(first, walk(new IntSequence.RangeIntSequence(50))));
        IntSequence one = new IntSequence.ShuffledIntSequence(first, 9L).insertRange(10, 5);
        IntSequence two = new IntSequence.ShuffledIntSequence(first, 9L).insertRange(10, 5);
        assertArrayEquals(walk(one), walk(two));
    }
}
