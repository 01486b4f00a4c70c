package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Leaves ASCII letters and digits and the given safe characters as they are, turns a space into '+'
 * when asked to, and writes every other character as the percent-encoded bytes of its UTF-8 form,
 * in upper-case hex.
 */
public final class PercentEncodingEscaper implements TextEscaper {
    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private final String safeChars;
    private final boolean plusForSpace;

    public PercentEncodingEscaper(String safeChars, boolean plusForSpace) {
        this.safeChars = safeChars;
        this.plusForSpace = plusForSpace;
    }

    @Override
    public String escape(String text) {
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            i += Character.charCount(codePoint);
            if (isSafe(codePoint)) {
                escaped.appendCodePoint(codePoint);
            } else if (codePoint == ' ' && plusForSpace) {
                escaped.append('+');
            } else {
                for (byte b : new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8)) {
                    escaped.append('%').append(HEX_DIGITS[(b >> 4) & 0xF]).append(HEX_DIGITS[b & 0xF]);
                }
            }
        }
        return escaped.toString();
    }

    private boolean isSafe(int codePoint) {
        return (codePoint >= 'a' && codePoint <= 'z') || (codePoint >= 'A' && codePoint <= 'Z')
                || (codePoint >= '0' && codePoint <= '9') || safeChars.indexOf(codePoint) >= 0;
    }
}
