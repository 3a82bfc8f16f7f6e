// Replaces kotlinx.serialization.descriptors.buildSerialDescriptor under a renamed name (the name also
// stands for a signature builder of MultiKindHolder's, GUIDE decision 2; that meaning is not held
// here): build runs the builder action on a fresh ElementRegistry (ClassSerialDescriptorBuilder) and
// makes the descriptor (CallableSignatureImpl) from what it registered.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class SignatureBuilder {
    private SignatureBuilder() {
    }

    public static CallableSignature build(String serialName, TimeoutHelper kind, CallableSignature[] typeParameters,
            Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ElementRegistry registry = new ElementRegistry(serialName);
        builderAction.invoke(registry);
        return new CallableSignatureImpl(serialName, kind, registry.names.size(), Arrays.asList(typeParameters), registry);
    }

    /** A descriptor without elements (buildSerialDescriptor with the default empty builder). */
    public static CallableSignature build(String serialName, TimeoutHelper kind) {
        return build(serialName, kind, new CallableSignature[0], registry -> kotlin.Unit.INSTANCE);
    }
}
