// Holder of kotlinx.serialization.descriptors.StructureKind.CLASS under its renamed name (GUIDE
// decision 1): hands on to SignatureKinds.CLASS.
package unnamed;

public final class ClassStructureKind {
    public static final TimeoutHelper INSTANCE = SignatureKinds.CLASS;

    private ClassStructureKind() {
    }
}
