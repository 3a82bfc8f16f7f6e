// Replaces kotlinx.serialization.internal.CharSerializer under the renamed serializer type (internal to
// kotlinx-serialization): a char as the primitive "kotlin.Char".
package unnamed;

public final class CharCodec implements ElementCodec {
    public static final CharCodec INSTANCE = new CharCodec();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKinds.CHAR);

    private CharCodec() {
    }

    @Override
    public CallableSignature getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeChar((Character) value);
    }
}
