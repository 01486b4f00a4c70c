/*
 * Encodes characters written through the Writer API as UTF-8 into an in-memory byte buffer.
 * getStream exposes that buffer, and toString converts its current bytes with
 * StringUtil.fromBytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class ByteArrayStringWriter extends Writer {
   private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
   private final OutputStreamWriter writer;

   public ByteArrayStringWriter() {
      this.writer = new OutputStreamWriter(this.getStream(), StandardCharsets.UTF_8);
   }

   public OutputStream getStream() {
      return this.bytes;
   }

   @Override
   public String toString() {
      return StringUtil.fromBytes(this.bytes.toByteArray());
   }

   @Override
   public void write(char[] value, int offset, int length) throws IOException {
      synchronized(this.bytes) {
         this.writer.write(value, offset, length);
         // Flushing after each write moves every encoded byte into the buffer at once, so flush
         // and close have nothing left to do.
         this.writer.flush();
      }
   }

   @Override
   public void flush() throws IOException {
   }

   @Override
   public void close() throws IOException {
   }
}
