/*
 * Defines a walk over the integers 0 to length minus 1 in some order, navigated by first, last,
 * next and previous, with -1 meaning there is no such index. RangeIntSequence walks them in
 * ascending order and stores only the length. ShuffledIntSequence keeps a random permutation plus
 * its inverse, so both neighbour lookups take constant time. removeRange and insertRange return
 * new sequences for the index space after deleting or inserting a block, renumbering the surviving
 * indices, and leave the receiver's order unchanged.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public interface IntSequence {
    int previousIndex(int index);

    int nextIndex(int index);

    int lastIndex();

    IntSequence shuffle();

    int firstIndex();

    IntSequence removeRange(int indexFrom, int indexToExclusive);

    IntSequence insertRange(int insertionIndex, int insertionCount);

    int getLength();

    final class RangeIntSequence implements IntSequence {
        private final int length;

        public RangeIntSequence(int length) {
            this.length = length;
        }

        @Override
        public int nextIndex(int index) {
            int next = index + 1;
            // Returns -1 once index+1 reaches length, e.g. length 5 with index 4.
            return next >= length ? -1 : next;
        }

        @Override
        public int lastIndex() {
            // Length 5 gives 4, while length 0 or below gives -1, matching firstIndex for an empty
            // range.
            int last = length;
            if (last > 0) {
                last--;
            } else {
                last = -1;
            }
            return last;
        }

        // returns an empty sequence of the same kind
        @Override
        public IntSequence shuffle() {
            return new RangeIntSequence(0);
        }

        @Override
        public int firstIndex() {
            return length > 0 ? 0 : -1;
        }

        @Override
        public IntSequence removeRange(int indexFrom, int indexToExclusive) {
            // The new length is the old length minus the size of the removed block: length 10 with
            // removeRange(2, 5) gives 7.
            return new RangeIntSequence(length - indexToExclusive + indexFrom);
        }

        @Override
        public IntSequence insertRange(int insertionIndex, int insertionCount) {
            return new RangeIntSequence(length + insertionCount);
        }

        @Override
        public int getLength() {
            return length;
        }

        @Override
        public int previousIndex(int index) {
            int previous = index - 1;
            return previous >= 0 ? previous : -1;
        }
    }

    class ShuffledIntSequence implements IntSequence {
        /**
         * order[p] is the value at position p, and inverse maps each value back to its position,
         * so both arrays must stay permutations of 0..length-1.
         */
        private final int[] order;
        private final Random random;
        private final int[] inverse;

        public ShuffledIntSequence(int length) {
            this(length, new Random());
        }

        // inside-out Fisher-Yates shuffle of 0..length-1
        private static int[] createShuffle(int length, Random random) {
            int[] shuffled = new int[length];
            for (int i = 0; i < length; i++) {
                // Trace for length 3 with draws 0, 0, 1: [0], then [1, 0], then [1, 2, 0].
                int nextInt = random.nextInt(i + 1);
                shuffled[i] = shuffled[nextInt];
                shuffled[nextInt] = i;
            }
            return shuffled;
        }

        @Override
        public int previousIndex(int index) {
            // With order [1, 2, 0] and inverse [2, 0, 1], previousIndex(1) finds position 0 and
            // returns -1, while nextIndex(2) finds position 1 and returns order[2] = 0.
            int previous = inverse[index] - 1;
            return previous >= 0 ? order[previous] : -1;
        }

        @Override
        public int nextIndex(int index) {
            int next = inverse[index] + 1;
            return next < order.length ? order[next] : -1;
        }

        @Override
        public int lastIndex() {
            return order.length > 0 ? order[order.length - 1] : -1;
        }

        // returns an empty sequence of the same kind
        @Override
        public IntSequence shuffle() {
            // Seeding from this generator makes results reproducible from the original seed, and
            // it advances this instance's generator.
            return new ShuffledIntSequence(0, new Random(random.nextLong()));
        }

        @Override
        public int firstIndex() {
            return order.length > 0 ? order[0] : -1;
        }

        @Override
        public IntSequence removeRange(int indexFrom, int indexToExclusive) {
            int removed = indexToExclusive - indexFrom;
            //new length of shuffle
            int[] shuffled = new int[order.length - removed];

            int j = 0;

            for (int i = 0; i < order.length; i++) {
                // Values inside the block are dropped and counted in j so later entries move left,
                // while values above the block drop by removed. Example: order [3, 0, 4, 1, 2]
                // with removeRange(1, 3) gives [1, 0, 2].
                if (order[i] >= indexFrom && order[i] < indexToExclusive) {
                    j++;
                } else {
                    shuffled[i - j] = order[i] >= indexFrom ? order[i] - removed : order[i];
                }
            }

            return new ShuffledIntSequence(shuffled, new Random(random.nextLong()));
        }

        @Override
        public IntSequence insertRange(int insertionIndex, int insertionCount) {
            int[] sample = new int[insertionCount];
            int[] sampledValues = new int[insertionCount];
            //pick random insertion positions and shuffle the inserted values
            for (int i = 0; i < insertionCount; i++) {
                // Each draw is how many original entries precede the new value, from 0 to
                // order.length; equal draws place several new values side by side.
                sample[i] = this.random.nextInt(order.length + 1);
                int nextInt = this.random.nextInt(i + 1);
                sampledValues[i] = sampledValues[nextInt];
                // Shuffles the new values insertionIndex to insertionIndex+insertionCount-1 the
                // same way createShuffle does.
                sampledValues[nextInt] = i + insertionIndex;
            }
            // Sorting lets the merge below consume the positions with one forward pointer j.
            Arrays.sort(sample);

            //allocate space for shuffle with room for additional entries
            int[] shuffled = new int[order.length + insertionCount];

            //shuffled index, original index
            int i = 0;
            int o = 0;

            for (int j = 0; i < order.length + insertionCount; i++) {
                // o counts the original entries already copied, so a new value goes in when that
                // count matches its drawn position. Order [1, 0] with insertRange(1, 1) and draw 1
                // gives [2, 1, 0].
                if (j < insertionCount && o == sample[j]) {
                    //now we need to insert the new value here.
                    shuffled[i] = sampledValues[j];
                    j++;
                } else {
                    shuffled[i] = order[o];
                    // Existing values at or above the insertion point shift up by insertionCount
                    // so they don't collide with the new ones.
                    if (shuffled[i] >= insertionIndex) {
                        shuffled[i] += insertionCount;
                    }
                    o += 1;
                }
            }

            return new ShuffledIntSequence(shuffled, new Random(random.nextLong()));
        }

        @Override
        public int getLength() {
            return order.length;
        }

        public ShuffledIntSequence(int length, long randomSeed) {
            this(length, new Random(randomSeed));
        }

        public ShuffledIntSequence(int[] shuffledIndices, long randomSeed) {
            // Copying the caller's array keeps later changes to it from altering this sequence.
            this(Arrays.copyOf(shuffledIndices, shuffledIndices.length), new Random(randomSeed));
        }

        private ShuffledIntSequence(int length, Random random) {
            this(createShuffle(length, random), random);
        }

        private ShuffledIntSequence(int[] shuffled, Random random) {
            this.order = shuffled;
            this.random = random;
            // position of each value within order
            inverse = new int[shuffled.length];
            for (int i = 0; i < shuffled.length; i++) {
                // Requires shuffled to hold each of 0..length-1 once; an out-of-range value throws
                // ArrayIndexOutOfBoundsException here.
                inverse[shuffled[i]] = i;
            }
        }
    }
}
