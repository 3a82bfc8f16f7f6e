// Holder of statics (GUIDE decision 1): ENUM is kotlinx.serialization.descriptors.SerialKind.ENUM, under
// the name ActionTask case 7 gives it.
package unnamed;

public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {
    }
}
