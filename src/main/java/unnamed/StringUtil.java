/*
 * Turns a byte array into text, decoding it as UTF-8 whatever the platform default.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class StringUtil {

    private StringUtil() {
    }

    public static String fromBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
