// Holder of statics (GUIDE decision 1): ENUM is kotlinx.serialization.descriptors.SerialKind.ENUM, under
// the name ActionTask case 7 gives it. HelperUtils takes the name as the type of the descriptor kinds (kotlinx
// SerialKind): the kind objects (TimeoutHelper) extend it.
package unnamed;

public class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    protected DescriptorKind() {
    }
}
