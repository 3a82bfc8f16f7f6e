// Replaces kotlinx.serialization.descriptors.buildSerialDescriptor under a renamed name (the name also
// stands for a signature builder of MultiKindHolder's, GUIDE decision 2; that meaning is not held
// here): build runs the builder action on a fresh ElementRegistry (ClassSerialDescriptorBuilder) and
// makes the descriptor (CallableSignatureImpl) from what it registered. The same name is kotlin-reflect's
// SignatureEnhancementBuilder.FunctionEnhancementBuilder as MultiKindHolder (kind 19) makes and reads it:
// the function's parameters and return type, each an internal type name with its qualifiers (a ValuePair);
// the return type is "V" (void) with no qualifiers until the builder block sets it.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class SignatureBuilder {
    public final java.util.ArrayList parameters = new java.util.ArrayList();
    public ValuePair returnType = new ValuePair("V", null);

    /** A function's builder for the class builder (MultiKindHolder kind 19) and the function's name; the block
     * that MultiKindHolder.addFunction runs on it fills parameters and returnType. */
    public SignatureBuilder(MultiKindHolder owner, String functionName) {
    }

    public static CallableSignature build(String serialName, TimeoutHelper kind, CallableSignature[] typeParameters,
            Function1 builderAction) {
        // trim drops only chars up to U+0020, so a name made only of other Unicode spaces passes
        // here though Kotlin's isNotBlank refuses it; and kind CLASS is accepted, where
        // buildSerialDescriptor throws for it.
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
