// Stand-in for kotlin.UByte (GUIDE decision 1): the served class is final and boxes only through
// its box-impl method, which Java cannot name, so ArrayIterator's `new ByteValue(...)` gets this
// boxed value with kotlin.UByte's equals, hashCode and unsigned toString.
package unnamed;

public final class ByteValue {
    public final byte data;

    public ByteValue(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && ((ByteValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(Byte.toUnsignedInt(data));
    }
}
