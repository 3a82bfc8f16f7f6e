// Holder of statics (GUIDE decision 1): CONTEXTUAL is kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL,
// under the name ActionTask case 11 gives it.
package unnamed;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKind() {
    }
}
