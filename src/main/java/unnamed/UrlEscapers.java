package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * {@link TextEscaper} instances suitable for escaping parts of URIs. These
 * escapers perform percent encoding for use in various components of URI strings.
 */
@GwtCompatible
public final class UrlEscapers {

    private UrlEscapers() {
    }

    /**
     * Assigned in the static blocks below, so these are set before any accessor can run.
     */
    private static final TextEscaper FORM_ESCAPER;

    /** Returns an escaper for the application/x-www-form-urlencoded format. */
    public static TextEscaper formParameterEscaper() {
        return FORM_ESCAPER;
    }

    /** Characters left unescaped by the path segment and fragment escapers, apart from '+'. */
    public static final String PATH_SAFE_CHARS = "-._~!$'()*,;&=@:";

    private static final TextEscaper PATH_SEGMENT_ESCAPER;

    /**
     * {@link TextEscaper} suitable for strings to be used as path segments
     * within a URI. Note that this escaper escapes slash ('/') characters, so multiple segments
     * will have to be escaped individually and then joined to build a path.
     */
    public static TextEscaper pathSegmentEscaper() {
        return PATH_SEGMENT_ESCAPER;
    }

    private static final TextEscaper FRAGMENT_ESCAPER;

    /**
     * {@link TextEscaper} suitable for strings to be used as the fragment
     * component of a URI.
     */
    public static TextEscaper fragmentEscaper() {
        return FRAGMENT_ESCAPER;
    }

    /** Characters left unescaped by the form parameter escaper. */
    public static final String FORM_SAFE_CHARS = "-_.*";

    static {
        // Only the form escaper passes true as the second argument; the path and fragment escapers
        // pass false.
        FORM_ESCAPER = new PercentEncodingEscaper(UrlEscapers.FORM_SAFE_CHARS, true);
    }

    static {
        // '+' is appended here and for fragments but is not in PATH_SAFE_CHARS, and
        // FORM_SAFE_CHARS lacks it, so the form escaper does not list '+' as safe.
        PATH_SEGMENT_ESCAPER = new PercentEncodingEscaper(UrlEscapers.PATH_SAFE_CHARS + "+", false);
    }

    static {
        // fragment escaper is just like path escaper but additionally allows ? and /
        FRAGMENT_ESCAPER = new PercentEncodingEscaper(UrlEscapers.PATH_SAFE_CHARS + "+/?", false);
    }
}
