/*
 * Checks that text given to ByteArrayStringWriter through write and then append reads back
 * unchanged from toString, including an accented letter, a euro sign and an emoji made of a
 * surrogate pair.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteArrayStringWriterTest {

    @Test
    public void writtenTextReadsBack() throws Exception {
        ByteArrayStringWriter writer = new ByteArrayStringWriter();
        writer.write("h\u00e9llo ");
        writer.append("\u20ac \ud83d\ude00");
        assertEquals("h\u00e9llo \u20ac \ud83d\ude00", writer.toString());
    }
}
