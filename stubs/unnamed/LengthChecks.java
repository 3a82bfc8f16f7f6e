// Holder of a throw helper that the shrinker outlined from protobuf-javalite's ByteString (no served class holds
// it): the "Length too large" IllegalArgumentException of LiteralByteString.equalsRange.
package unnamed;

public final class LengthChecks {
    private LengthChecks() {
    }

    public static void tooLarge(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + size);
    }
}
