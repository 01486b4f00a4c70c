/*
 * Runs three URL escapers on one text that mixes reserved characters, spaces and non-ASCII
 * letters. The expected results show that the escapers differ on space, plus, slash, question
 * mark, ampersand, equals and tilde. Every escaper writes non-ASCII characters as percent-encoded
 * UTF-8 bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlEscapersTest {
    private static final String TEXT = "a b+c/d?e&f=g \u00e9\u20ac-_.*~";

    @Test
    public void formEscaperWritesSpacesAsPlus() {
        assertEquals("a+b%2Bc%2Fd%3Fe%26f%3Dg+%C3%A9%E2%82%AC-_.*%7E",
                UrlEscapers.formParameterEscaper().escape(TEXT));
    }

    @Test
    public void pathSegmentEscaperEscapesSlashAndQuestionMark() {
        assertEquals("a%20b+c%2Fd%3Fe&f=g%20%C3%A9%E2%82%AC-_.*~",
                UrlEscapers.pathSegmentEscaper().escape(TEXT));
    }

    @Test
    public void fragmentEscaperKeepsSlashAndQuestionMark() {
        assertEquals("a%20b+c/d?e&f=g%20%C3%A9%E2%82%AC-_.*~",
                UrlEscapers.fragmentEscaper().escape(TEXT));
    }
}
