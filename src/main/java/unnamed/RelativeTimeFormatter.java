/*
 * Turns the time elapsed since a Date, measured against TimeSource's clock, into a localized
 * phrase, choosing the unit by thresholds and rounding with divideRounded.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.Date;

public class RelativeTimeFormatter
{
    public static final long MILLIS_PER_SECOND = 1000L;

    public static final long MILLIS_PER_MINUTE = 60000L;

    public static final long MILLIS_PER_HOUR = 3600000L;

    public static final long MILLIS_PER_DAY = 86400000L;

    public static final long MILLIS_PER_WEEK = 604800000L;

    /**
     * A month is counted as 30 days and a year as 365 days.
     */
    public static final long MILLIS_PER_MONTH = 2592000000L;

    public static final long MILLIS_PER_YEAR = 31536000000L;

    /**
     * Returns 1.5 times n, so values up to half a unit past the next boundary stay in the smaller
     * unit; for example, 89 seconds still reads as 89 seconds.
     */
    private static long addHalf(long n)
    {
        return n + n / 2L;
    }

    private static long divideRounded(long dividend, long divisor)
    {
        // Rounds half up for non-negative values: (1,500 + 500) / 1,000 = 2.
        return (dividend + divisor / 2L) / divisor;
    }

    public static String formatRelativeTime(Date time)
    {
        long dateDiff = TimeSource.getInstance().currentTimeMillis() - time.getTime();
        // A date later than now returns the future text, and a null date throws
        // NullPointerException from getTime().
        if (dateDiff < 0L) return LocalizedStrings.get().futureText;
        if (dateDiff < addHalf(MILLIS_PER_MINUTE)) return MessageFormat.format(LocalizedStrings.get().secondsAgoFormat, divideRounded(dateDiff, MILLIS_PER_SECOND));
        if (dateDiff < addHalf(MILLIS_PER_HOUR)) return MessageFormat.format(LocalizedStrings.get().minutesAgoFormat, divideRounded(dateDiff, MILLIS_PER_MINUTE));
        if (dateDiff < addHalf(MILLIS_PER_DAY)) return MessageFormat.format(LocalizedStrings.get().hoursAgoFormat, divideRounded(dateDiff, MILLIS_PER_HOUR));
        if (dateDiff < MILLIS_PER_WEEK * 2L) return MessageFormat.format(LocalizedStrings.get().daysAgoFormat, divideRounded(dateDiff, MILLIS_PER_DAY));
        if (dateDiff < MILLIS_PER_WEEK * 10L) return MessageFormat.format(LocalizedStrings.get().weeksAgoFormat, divideRounded(dateDiff, MILLIS_PER_WEEK));
        if (dateDiff < MILLIS_PER_YEAR) return MessageFormat.format(LocalizedStrings.get().monthsAgoFormat, divideRounded(dateDiff, MILLIS_PER_MONTH));
        if (dateDiff < 5L * MILLIS_PER_YEAR) {
            // For 400 days (34,560,000,000 ms), the rounded months are 13, so years = 1. The
            // remaining 3,024,000,000 ms round to 1 month, and MessageFormat receives 1, the year
            // label, 1 and the month label.
            long years = divideRounded(dateDiff, MILLIS_PER_MONTH) / 12L;
            String yearString = (years > 1L) ? LocalizedStrings.get().yearsLabel : LocalizedStrings.get().yearLabel;
            long remaining = dateDiff - years * MILLIS_PER_YEAR;
            long months = divideRounded(remaining, MILLIS_PER_MONTH);
            // With zero months the label is empty and the years-only format is chosen.
            String monthString = (months > 1L) ? LocalizedStrings.get().monthsLabel : ((months == 1L) ? LocalizedStrings.get().monthLabel : "");
            String formatString = (months == 0L) ? LocalizedStrings.get().yearsOnlyFormat : LocalizedStrings.get().yearsAndMonthsFormat;
            return MessageFormat.format(formatString, years, yearString, months, monthString);
        }
        // Differences of five years or more are shown as rounded years only.
        return MessageFormat.format(LocalizedStrings.get().yearsAgoFormat, divideRounded(dateDiff, MILLIS_PER_YEAR));
    }
}
