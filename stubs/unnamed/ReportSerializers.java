// Holder of kotlinx-serialization's built-in serializers under the renamed serializer type (GUIDE
// decision 1). DEFAULT is kotlinx.serialization.internal.UByteSerializer: a kotlin.UByte (ByteValue)
// as an inline class over a byte ("kotlin.UByte").
package unnamed;

public final class ReportSerializers {
    public static final ReportSerializer DEFAULT = new ReportSerializer() {
        private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.UByte", PrimitiveKinds.BYTE);

        @Override
        public CallableSignature getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return new ByteValue(decoder.readByte());
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            // UByteSerializer goes through encodeInline with its inline descriptor, but this
            // encodes the byte directly, so the format never sees an inline descriptor.
            encoder.encodeByte(((ByteValue) value).data);
        }
    };

    private ReportSerializers() {
    }
}
