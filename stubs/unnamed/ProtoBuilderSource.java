// Two Tink things that ProtoKeyManagerHub names alike (GUIDE decision 2), each with its own members:
// - the builder of com.google.crypto.tink.daead.AesSivParameters (ChaCha20Poly1305Parameters.builder() in the
//   hub, for ECIES's AES-SIV DEM): key size and variant, built by the served AesSivParameters.Builder;
// - a keyset as HybridConfigurationV1 reads it (Tink's KeysetHandleInterface, served as an interface over
//   served keys): its keys and its primary key.
package unnamed;

import com.google.crypto.tink.daead.AesSivParameters;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public final class ProtoBuilderSource {
    public Object variant;
    private int keySize;
    public final List<ProtoKey> keys;
    public final ProtoKey primary;

    /** An AES-SIV parameters builder. */
    public ProtoBuilderSource() {
        this.keys = new ArrayList<>();
        this.primary = null;
    }

    /** A keyset of these keys, with this primary key. */
    public ProtoBuilderSource(List<ProtoKey> keys, ProtoKey primary) {
        this.keys = keys;
        this.primary = primary;
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public AesSivParameters build() throws GeneralSecurityException {
        return AesSivParameters.builder().setKeySizeBytes(keySize).setVariant((AesSivParameters.Variant) variant).build();
    }
}
