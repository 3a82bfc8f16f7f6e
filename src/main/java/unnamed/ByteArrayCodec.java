/*
 * Moves a byte array, kept in a ByteArrayHolder, between a decoder, a growable ByteBuilder and an
 * encoder, one byte element at a time. toWriter turns a holder into a builder positioned after its
 * bytes. writeElement appends each decoded byte to that builder. writeBytes encodes the leading
 * bytes of a holder as inline elements of the codec's descriptor.
 */
package unnamed;

public final class ByteArrayCodec extends CodecBase {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ReportSerializers.DEFAULT);

    public ByteArrayCodec(ReportSerializer dataService) {
        super(dataService);
    }

    @Override // unnamed.CodecBase
    public final int sizeOf(Object obj) {
        byte[] bytes = ((ByteArrayHolder) obj).bytes;
        return bytes.length;
    }

    @Override // unnamed.CodecBase
    public final void writeElement(Decoder decoder, int i, Object obj) {
        ByteBuilder builder = (ByteBuilder) obj;
        builder.getClass();
        byte byteS = decoder.elementDecoder(this.descriptor, i).readByte();
        // Capacity is checked before the buffer is indexed at position, which then advances by
        // one.
        ArrayBuilders.checkCapacity(builder);
        byte[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = byteS;
    }

    @Override // unnamed.CodecBase
    public final Object toWriter(Object obj) {
        byte[] bytes = ((ByteArrayHolder) obj).bytes;
        ByteBuilder builder = new ByteBuilder();
        builder.buffer = bytes;
        // Putting position at the array's end makes new bytes append after the old ones; a 3-byte
        // array starts at 3.
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.CodecBase
    public final Object emptyValue() {
        byte[] empty = new byte[0];
        return new ByteArrayHolder(empty);
    }

    @Override // unnamed.CodecBase
    public final void writeBytes(EventHandler encoder, Object obj, int i) {
        byte[] collection = ((ByteArrayHolder) obj).bytes;
        encoder.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            ((EncoderImpl) encoder).encodeInlineElement(this.descriptor, i2).encodeByte(collection[i2]);
        }
    }
}
