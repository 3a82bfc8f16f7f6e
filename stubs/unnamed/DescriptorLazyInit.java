// Replaces the lazy initializers of kotlinx-serialization's PluginGeneratedSerialDescriptor (one
// merged lambda class, by kind): 0 the child serializers, 1 the type-parameter descriptors, 2 the
// hash code (SerialDescriptor.hashCodeImpl, PackedSize.combine).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DescriptorLazyInit implements Function0 {
    private final GeneratedSerialDescriptor descriptor;
    private final int kind;

    public DescriptorLazyInit(GeneratedSerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SerializerSource source = descriptor.kind;
        switch (kind) {
            case 0:
                return source == null ? new ElementSerializer[0] : source.childSerializers();
            case 1: {
                ElementSerializer[] serializers = source == null ? null : source.typeParametersSerializers();
                CallableSignature[] descriptors = new CallableSignature[serializers == null ? 0 : serializers.length];
                for (int i = 0; i < descriptors.length; i++) {
                    descriptors[i] = serializers[i].getDescriptor();
                }
                return descriptors;
            }
            default:
                return PackedSize.combine(descriptor, (CallableSignature[]) descriptor.typeParameters.getValue());
        }
    }
}
