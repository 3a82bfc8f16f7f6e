// Replaces a renamed library class (not served under this name): where a decoder gets its bytes;
// kind 0 carries a ready DecodeSource, every other kind a raw InputStream.
package unnamed;

public final class StreamSourceProvider {
    public final int kind;
    public final Object payload;

    public StreamSourceProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
