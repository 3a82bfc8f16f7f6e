// Tink's com.google.crypto.tink.hybrid.HpkeParameters as ProtoKeyManagerHub reads it (kem, variant). Its home
// here is KeyParameters (the same parameters as PrimitiveKeyFactory reads them: algorithm, keySize = KDF,
// curve = AEAD); this subclass adds the fields under the hub's names and the output variant (GUIDE decision 1).
package unnamed;

import java.util.Objects;

public final class HpkeParamsHolder extends KeyParameters {
    public final KemAlgorithm kem;
    public final OutputVariant variant;

    public HpkeParamsHolder(KemAlgorithm kem, KdfAlgorithm kdf, AeadAlgorithm aead, OutputVariant variant) {
        super(kem, kdf, aead);
        this.kem = kem;
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return variant != OutputVariant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HpkeParamsHolder)) {
            return false;
        }
        HpkeParamsHolder other = (HpkeParamsHolder) o;
        return kem == other.kem && keySize == other.keySize && curve == other.curve && variant == other.variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(HpkeParamsHolder.class, kem, keySize, curve, variant);
    }
}
