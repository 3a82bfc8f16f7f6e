// Holder of kotlinx.serialization.descriptors.PrimitiveKind's objects under the renamed kind type
// TimeoutHelper (GUIDE decision 1): each hands on to SignatureKinds.
package unnamed;

public final class PrimitiveKinds {
    public static final TimeoutHelper STRING = SignatureKinds.STRING;
    public static final TimeoutHelper SHORT = SignatureKinds.SHORT;
    public static final TimeoutHelper BYTE = SignatureKinds.BYTE;
    public static final TimeoutHelper CHAR = SignatureKinds.CHAR;

    private PrimitiveKinds() {
    }
}
