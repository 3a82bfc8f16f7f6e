// Tink's com.google.crypto.tink.aead.ChaCha20Poly1305Parameters.Variant is served but final, and
// ChaCha20Poly1305Parameters (first commit) holds this name as its field type and names NO_VARIANT, so no
// alias can work: how a ChaCha20Poly1305 key marks its ciphertexts (TINK and CRUNCHY prefix an output id,
// NO_VARIANT is Tink's NO_PREFIX).
package unnamed;

public final class Variant {
    public static final Variant TINK = new Variant("TINK");
    public static final Variant CRUNCHY = new Variant("CRUNCHY");
    public static final Variant NO_VARIANT = new Variant("NO_PREFIX");

    private final String name;

    private Variant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
