// Replaces the state of kotlinx.serialization.internal.EnumSerializer (GUIDE decision 2: ActionTask case 4
// names it TypeRef, which is kotlin-reflect's type here; its line points at this class): the enum's
// constants and the descriptor given to it, if any (the served class keeps both private). ActionTask
// case 4 builds the descriptor from the constants when none was given.
package unnamed;

public final class EnumSerializerState {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final Object[] enumConstants;

    public EnumSerializerState(Object[] enumConstants, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.enumConstants = enumConstants;
        this.descriptor = descriptor;
    }
}
