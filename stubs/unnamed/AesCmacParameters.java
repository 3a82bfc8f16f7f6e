// Tink's com.google.crypto.tink.mac.AesCmacParameters as ProtoKeyManagerHub reads it (served, but final, with
// getters where the file reads fields): key size, tag size and variant. builder gives the merged builder
// (KeyDataBuilder) that checks them.
package unnamed;

import java.util.Objects;

public final class AesCmacParameters extends ParametersObject {
    public final int keySize;
    public final int tagSize;
    public final OutputVariant variant;

    AesCmacParameters(int keySize, int tagSize, OutputVariant variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }

    public static KeyDataBuilder builder() {
        return new KeyDataBuilder(16);
    }

    @Override
    public boolean hasVariant() {
        return variant != OutputVariant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AesCmacParameters)) {
            return false;
        }
        AesCmacParameters other = (AesCmacParameters) o;
        return keySize == other.keySize && tagSize == other.tagSize && variant == other.variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(AesCmacParameters.class, keySize, tagSize, variant);
    }

    @Override
    public String toString() {
        return "AES-CMAC Parameters (variant: " + variant + ", " + tagSize + "-byte tags, and " + keySize + "-byte key)";
    }
}
