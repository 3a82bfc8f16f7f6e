// Replaces a renamed library interface (not served under this name): a source of bytes to decode.
package unnamed;

import java.io.IOException;

public interface DecodeSource {
    /** Reads up to length bytes into buffer at offset; -1 at the end of the source. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
