/*
 * Holds ChaCha20-Poly1305 parameters made of a single variant value, which alone decides
 * hasVariant, equality, hash code and the string form.
 */
package unnamed;

import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends ParametersBase {
  public final Variant variant;

  public ChaCha20Poly1305Parameters(Variant variant) {
    this.variant = variant;
  }

  /**
   * The builder that ProtoKeyManagerHub takes under this name: the AES-SIV parameters builder of ECIES's
   * AES-SIV DEM (ProtoBuilderSource).
   */
  public static ProtoBuilderSource builder() {
    return new ProtoBuilderSource();
  }

  @Override
  public final boolean hasVariant() {
    return variant != Variant.NO_VARIANT;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof ChaCha20Poly1305Parameters)) {
      return false;
    }
    ChaCha20Poly1305Parameters other = (ChaCha20Poly1305Parameters) o;
    // The variant is the only field compared, and it is compared by reference, so two instances
    // with the same variant are equal.
    return other.variant == variant;
  }

  @Override
  public final int hashCode() {
    // Hashing the class object together with the variant stays consistent with equals, which also
    // depends only on the variant.
    return Objects.hash(ChaCha20Poly1305Parameters.class, variant);
  }

  @Override
  public final String toString() {
    return Ops.concat("ChaCha20Poly1305 Parameters (variant: ", String.valueOf(variant), ")");
  }
}
