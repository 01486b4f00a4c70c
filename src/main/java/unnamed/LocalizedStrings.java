/*
 * Supplies one fixed set of English phrase patterns and labels, shared through get(), for
 * formatting how long ago a time was.
 */
package unnamed;

/**
 * English texts for RelativeTimeFormatter, as MessageFormat patterns. The years patterns take
 * {0} years, {1} the year label, {2} months and {3} the month label.
 */
public final class LocalizedStrings {
    /**
     * Every get() returns this one instance, whose final fields cannot change.
     */
    private static final LocalizedStrings ENGLISH = new LocalizedStrings();

    public final String futureText = "in the future";
    public final String secondsAgoFormat = "{0} seconds ago";
    public final String minutesAgoFormat = "{0} minutes ago";
    public final String hoursAgoFormat = "{0} hours ago";
    public final String daysAgoFormat = "{0} days ago";
    public final String weeksAgoFormat = "{0} weeks ago";
    public final String monthsAgoFormat = "{0} months ago";
    public final String yearLabel = "year";
    public final String yearsLabel = "years";
    public final String monthLabel = "month";
    public final String monthsLabel = "months";
    public final String yearsOnlyFormat = "{0} {1} ago";
    /**
     * Filled with 1, "year", 7 and "months", this gives "1 year and 7 months ago".
     */
    public final String yearsAndMonthsFormat = "{0} {1} and {2} {3} ago";
    public final String yearsAgoFormat = "{0} years ago";

    /**
     * Private, so ENGLISH stays the only instance.
     */
    private LocalizedStrings() {
    }

    public static LocalizedStrings get() {
        return ENGLISH;
    }
}
