/*
 * Maps text to an escaped form; PercentEncodingEscaper is one implementation.
 */
package unnamed;

public interface TextEscaper {
    String escape(String text);
}
