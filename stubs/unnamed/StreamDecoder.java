// Replaces a renamed library class (not served under this name): the DecodeSource that a decoder
// reads, over a raw source, with the strategy it reads by.
package unnamed;

import java.io.IOException;

public final class StreamDecoder implements DecodeSource {
    public final DecodeSource source;
    public final DecodeStrategy strategy;

    public StreamDecoder(DecodeSource source, DecodeStrategy strategy) {
        this.source = source;
        this.strategy = strategy;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return source.read(buffer, offset, length);
    }
}
