/*
 * Checks the phrases RelativeTimeFormatter.formatRelativeTime gives for dates a chosen span before
 * now: seconds, minutes, hours, days, weeks, months, and years with any leftover months, plus "in
 * the future" for a later date. Months are counted as 30 days and years as 12 months.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class RelativeTimeFormatterTest {
    private static final long SECOND = 1000L;
    private static final long DAY = 86400000L;

    /**
     * Subtracts the span from the current time, so a negative span gives a date in the future.
     */
    private static String ago(long millis) {
        return RelativeTimeFormatter.formatRelativeTime(new Date(System.currentTimeMillis() - millis));
    }

    @Test
    public void formatsEachUnit() {
        assertEquals("in the future", ago(-60 * SECOND));
        assertEquals("30 seconds ago", ago(30 * SECOND));
        assertEquals("5 minutes ago", ago(5 * 60 * SECOND));
        assertEquals("3 hours ago", ago(3 * 3600 * SECOND));
        assertEquals("3 days ago", ago(3 * DAY));
        assertEquals("3 weeks ago", ago(21 * DAY));
        assertEquals("3 months ago", ago(100 * DAY));
        assertEquals("1 year ago", ago(366 * DAY));
        // 600 days make 20 months of 30 days, or one year and 8 months; 760 days come to 25
        // months, or two years and one month.
        assertEquals("1 year and 8 months ago", ago(600 * DAY));
        assertEquals("2 years and 1 month ago", ago(760 * DAY));
        assertEquals("6 years ago", ago(6 * 365 * DAY));
    }

    @Test
    public void eachUnitLastsUntilOneAndAHalfOfTheNext() {
        // Each pair brackets a switch to the next unit: 91 s gives 2 minutes, 91 minutes 2 hours,
        // 37 hours 2 days, 15 days 2 weeks and 71 days 2 months, while 89 s, 89 minutes, 35 hours,
        // 13 days and 69 days (10 weeks) stay in the smaller unit.
        assertEquals("89 seconds ago", ago(89 * SECOND));
        assertEquals("2 minutes ago", ago(91 * SECOND));
        assertEquals("89 minutes ago", ago(89 * 60 * SECOND));
        assertEquals("2 hours ago", ago(91 * 60 * SECOND));
        assertEquals("35 hours ago", ago(35 * 3600 * SECOND));
        assertEquals("2 days ago", ago(37 * 3600 * SECOND));
        assertEquals("13 days ago", ago(13 * DAY));
        assertEquals("2 weeks ago", ago(15 * DAY));
        assertEquals("10 weeks ago", ago(69 * DAY));
        assertEquals("2 months ago", ago(71 * DAY));
    }

    @Test
    public void yearsCountTwelveMonthsOfThirtyDays() {
        // 719 days round to 24 months, two years, leaving -11 days, which round to no months.
        assertEquals("2 years ago", ago(719 * DAY));
    }
}
