// Tink's com.google.crypto.tink.aead.XChaCha20Poly1305Parameters as ProtoKeyManagerHub constructs it (served,
// but final and made by create): holds the served parameters of its variant and hands equality on to them.
// DEFAULT_VARIANT is NO_PREFIX, the variant of ECIES's XChaCha20-Poly1305 DEM.
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

public final class ChaChaParameters extends ParametersObject {
    public static final XChaCha20Poly1305Parameters.Variant DEFAULT_VARIANT = XChaCha20Poly1305Parameters.Variant.NO_PREFIX;

    public final XChaCha20Poly1305Parameters served;

    public ChaChaParameters(XChaCha20Poly1305Parameters.Variant variant) {
        this.served = XChaCha20Poly1305Parameters.create(variant);
    }

    @Override
    public boolean hasVariant() {
        return served.hasIdRequirement();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChaChaParameters && ((ChaChaParameters) o).served.equals(served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
