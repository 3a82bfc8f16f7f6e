// Replaces a renamed library holder (not served under this name): the default BinaryReader.
package unnamed;

public final class BinaryReaders {
    public static final BinaryReader DEFAULT = new BinaryReader() {
    };

    private BinaryReaders() {
    }
}
