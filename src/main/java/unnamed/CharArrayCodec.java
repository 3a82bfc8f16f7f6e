/*
 * Encodes and decodes char arrays one element at a time. writeContent marks each element's
 * position and then writes its char. For decoding, toBuilder seeds a CharArrayBuilder from an
 * existing array, and readElement appends one decoded char per call. The descriptor inherited from
 * ArrayCodec labels every element in both directions.
 */
package unnamed;

public final class CharArrayCodec
extends ArrayCodec {
    public static final CharArrayCodec DEFAULT = new CharArrayCodec(CharCodec.INSTANCE);

    @Override
    public final int collectionSize(Object object) {
        // The getClass() call only forces a NullPointerException on a null array before its length
        // is read.
        char[] chars = (char[])object;
        chars.getClass();
        return chars.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object object) {
        CharArrayBuilder builder = (CharArrayBuilder)object;
        builder.getClass();
        char c = decoder.readChar(this.descriptor, index);
        ArrayBuilderUtils.ensureExtraCapacity(builder);
        // Capacity is ensured before the write, so position always indexes a free slot. Position
        // then advances by one.
        builder.buffer[builder.position++] = c;
    }

    @Override
    public final Object toBuilder(Object object) {
        char[] chars = (char[])object;
        chars.getClass();
        CharArrayBuilder builder = new CharArrayBuilder();
        builder.buffer = chars;
        // Position starts at the array's length, so decoded chars are appended after the existing
        // ones.
        builder.position = chars.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(EncoderBase encoder, Object object, int size) {
        char[] chars = (char[])object;
        encoder.getClass();
        chars.getClass();
        // size must not exceed chars.length. Each iteration casts encoder to ElementEncoder, so an
        // encoder of another type fails only when size is above zero.
        for (int i = 0; i < size; ++i) {
            char c = chars[i];
            ElementEncoder elementEncoder = (ElementEncoder)encoder;
            ArrayDescriptor descriptor = this.descriptor;
            descriptor.getClass();
            elementEncoder.beginElement(descriptor, i);
            elementEncoder.writeChar(c);
        }
    }

    public CharArrayCodec(ElementCodec codec) {
        super(codec);
    }
}
