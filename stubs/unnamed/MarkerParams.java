// Tink's com.google.crypto.tink.internal.LegacyProtoParameters as ProtoKeyManagerHub reads it (served, but final,
// with a getter where the file reads a field): parameters held only as their serialization (KeyDataBuilder).
package unnamed;

public final class MarkerParams extends ParametersObject {
    public final KeyDataBuilder serialization;

    public MarkerParams(KeyDataBuilder serialization) {
        this.serialization = serialization;
    }

    @Override
    public boolean hasVariant() {
        return serialization.outputPrefix != OutputPrefixProto.RAW;
    }
}
