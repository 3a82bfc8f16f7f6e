// Replaces the toString lambda of kotlinx-serialization's PluginGeneratedSerialDescriptor, which
// GeneratedSerialDescriptor named SwitchingLambda (another meaning of that name, GUIDE decision 2):
// element i prints as "name: element serial name".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementEntryText implements Function1 {
    private final CallableSignature descriptor;

    public ElementEntryText(CallableSignature descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
