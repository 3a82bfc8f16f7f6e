// Holder of kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under the renamed kind type and the name
// HelperUtils reads (GUIDE decision 1): hands on to SignatureKinds.
package unnamed;

public final class KindMarkers {
    public static final TimeoutHelper INLINE = SignatureKinds.CONTEXTUAL;

    private KindMarkers() {
    }
}
