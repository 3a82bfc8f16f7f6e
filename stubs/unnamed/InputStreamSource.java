// Replaces a renamed library class (not served under this name): a DecodeSource over an InputStream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements DecodeSource {
    public final InputStream input;

    public InputStreamSource(InputStream input) {
        this.input = input;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }
}
