// Alias of CodecBase (kotlinx.serialization.internal.PrimitiveArraySerializer; GUIDE decision 1).
package unnamed;

public abstract class ArrayCodec extends CodecBase {
    public ArrayCodec(ElementCodec primitiveSerializer) {
        super(primitiveSerializer);
    }
}
