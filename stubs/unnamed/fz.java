// Stands for protobuf-lite's CodedOutputStream.OutputStreamEncoder (DataStore's shaded copy) as
// ApiClient inlines its flush: d the count of buffered bytes, k() doFlush, f the class's logger. The
// message's bytes come from the served encoder (z51.b) and are buffered here as the served encoder
// buffers them, at least 20 bytes.
package unnamed;

import java.io.IOException;
import java.util.logging.Logger;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class fz {
    public static final Logger f = Logger.getLogger(CodedOutputStream.class.getName());

    private final ko out;
    private final byte[] buffer;
    public int d;

    public fz(ko out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    /**
     * Keeps no running total of bytes written, unlike protobuf's OutputStreamEncoder, whose write
     * also counts them for getTotalBytesWritten.
     */
    final void write(byte[] value, int offset, int length) throws IOException {
        if (buffer.length - d >= length) {
            System.arraycopy(value, offset, buffer, d, length);
            d += length;
            return;
        }
        int fits = buffer.length - d;
        System.arraycopy(value, offset, buffer, d, fits);
        offset += fits;
        length -= fits;
        d = buffer.length;
        k();
        if (length <= buffer.length) {
            System.arraycopy(value, offset, buffer, 0, length);
            d = length;
        } else {
            out.write(value, offset, length);
        }
    }

    public void k() throws IOException {
        out.write(buffer, 0, d);
        d = 0;
    }
}
