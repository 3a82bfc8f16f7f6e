// Replaces kotlinx.serialization.internal.PrimitiveArraySerializer under the renamed serializer types
// (internal to kotlinx-serialization): a serializer of a primitive array, described as a list of its
// element serializer's kind (ArrayDescriptor). The files give its abstract members two sets of names
// (ByteArrayCodec: sizeOf, writeElement, toWriter, emptyValue, writeBytes; CharArrayCodec, through the
// alias ArrayCodec: collectionSize, readElement, toBuilder, empty, writeContent); each array
// serializer overrides one set, and each name hands on to its pair.
package unnamed;

/**
 * The library makes these members abstract; here each name calls its pair, so a subclass must
 * override one of every pair or the call recurses until the stack overflows.
 */
public abstract class CodecBase {
    public final ArrayDescriptor descriptor;

    public CodecBase(ReportSerializer primitiveSerializer) {
        this.descriptor = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    /** collectionSize: the number of elements of the array. */
    public int sizeOf(Object array) {
        return collectionSize(array);
    }

    public int collectionSize(Object array) {
        return sizeOf(array);
    }

    /** readElement: decodes element index into the builder. */
    public void writeElement(Decoder decoder, int index, Object builder) {
        readElement((ElementDecoder) decoder, index, builder);
    }

    public void readElement(ElementDecoder decoder, int index, Object builder) {
        writeElement(decoder, index, builder);
    }

    /** toBuilder: a builder that starts with the array's elements. */
    public Object toWriter(Object array) {
        return toBuilder(array);
    }

    public Object toBuilder(Object array) {
        return toWriter(array);
    }

    /** empty: an empty array. */
    public Object emptyValue() {
        return empty();
    }

    public Object empty() {
        return emptyValue();
    }

    /** writeContent: encodes the first size elements. */
    public void writeBytes(EventHandler encoder, Object array, int size) {
        writeContent((EncoderBase) encoder, array, size);
    }

    public void writeContent(EncoderBase encoder, Object array, int size) {
        writeBytes(encoder, array, size);
    }
}
