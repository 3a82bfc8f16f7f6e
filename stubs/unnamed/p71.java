// Holder of kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under its
// shrunk name (GUIDE decision 1): o is the call with the default (empty) builder action; it hands on
// to SignatureBuilder.
package unnamed;

public final class p71 {
    private p71() {
    }

    public static CallableSignature o(String serialName, TimeoutHelper kind, CallableSignature[] typeParameters) {
        return SignatureBuilder.build(serialName, kind, typeParameters, registry -> kotlin.Unit.INSTANCE);
    }
}
