/*
 * Runs a console demo of several plain-Java helpers and prints each result: a line through two
 * points and its inverse, one text through three URL escapers, relative times for two past dates,
 * an index walk over a shuffled sequence with a range removed, and two merged running statistics.
 * The steps share no state.
 */
package unnamed;

import java.util.Date;

/** Calls a few of the plain-Java jobs and prints what they return. */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) {
        Slope line = Slope.through(1, 2).through(3, 6);
        System.out.println("line through (1, 2) and (3, 6): " + line + ", at x = 5: " + line.valueAt(5));
        System.out.println("its inverse: " + line.inverse());

        String text = "caf\u00e9 & bar/baz?";
        System.out.println("form:         " + UrlEscapers.formParameterEscaper().escape(text));
        System.out.println("path segment: " + UrlEscapers.pathSegmentEscaper().escape(text));
        System.out.println("fragment:     " + UrlEscapers.fragmentEscaper().escape(text));

        long now = System.currentTimeMillis();
        System.out.println("5 minutes back: " + RelativeTimeFormatter.formatRelativeTime(new Date(now - 300000L)));
        // The long literals keep 600 days, 51,840,000,000 ms, from overflowing int arithmetic.
        System.out.println("600 days back:  " + RelativeTimeFormatter.formatRelativeTime(new Date(now - 600L * 86400000L)));

        IntSequence order = new IntSequence.ShuffledIntSequence(new int[] {3, 0, 4, 1, 2}, 1L).removeRange(1, 3);
        StringBuilder walked = new StringBuilder();
        for (int index = order.firstIndex(); index != -1; index = order.nextIndex(index)) {
            walked.append(index).append(' ');
        }
        System.out.println("[3, 0, 4, 1, 2] without [1, 3): " + walked.toString().trim());

        RunningStats left = new RunningStats();
        RunningStats right = new RunningStats();
        left.add(1);
        left.add(2);
        right.add(9);
        // Left holds count 2 and mean 1.5; merged by addAll's rule, the mean becomes 1.5 + (9 −
        // 1.5) × 1 / 3 = 4.
        RunningStats all = (RunningStats) StatsMerger.INSTANCE.apply(left, right);
        System.out.println("stats of 1, 2 and 9: count " + all.count() + ", mean " + all.mean()
                + ", min " + all.min() + ", max " + all.max());
    }
}
