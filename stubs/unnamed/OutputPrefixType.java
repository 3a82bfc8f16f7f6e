// Holder of Tink constants under one name that ProtoKeyManagerHub reads for several things (GUIDE decisions 1
// and 2): the key material types of its key serializations (the served proto enum
// com.google.crypto.tink.proto.KeyData.KeyMaterialType), and the NO_PREFIX variants of the DEM parameters that
// ECIES accepts (STANDARD_TEMPLATE for AES-GCM, the served AesGcmParameters.Variant; WIDE_KEY_TEMPLATE for
// AES-SIV, the served AesSivParameters.Variant).
package unnamed;

import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.daead.AesSivParameters;
import com.google.crypto.tink.proto.KeyData;

public final class OutputPrefixType {
    public static final KeyData.KeyMaterialType ASYMMETRIC_PUBLIC = KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
    public static final KeyData.KeyMaterialType ASYMMETRIC_PRIVATE = KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE;
    public static final AesGcmParameters.Variant STANDARD_TEMPLATE = AesGcmParameters.Variant.NO_PREFIX;
    public static final AesSivParameters.Variant WIDE_KEY_TEMPLATE = AesSivParameters.Variant.NO_PREFIX;

    private OutputPrefixType() {
    }
}
