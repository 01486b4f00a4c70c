package unnamed;

/**
 * The strings handed to decode are hidden from a reader, so nothing is decoded here: each
 * argument is returned as it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String encoded) {
        return encoded;
    }
}
