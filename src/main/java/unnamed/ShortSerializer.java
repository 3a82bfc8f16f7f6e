/*
 * Singleton serializer for Kotlin Short values, described by a primitive descriptor named
 * kotlin.Short. It reads a short from the decoder and writes any Number by narrowing it to short.
 */
package unnamed;

public final class ShortSerializer implements ReportSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public final CallableSignature getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Narrowing keeps only the low 16 bits. For example, an Integer 40000 is written as
        // -25536.
        short value2 = ((Number) value).shortValue();
        encoder.encodeShort(value2);
    }
}
