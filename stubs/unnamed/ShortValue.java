// Stand-in for kotlin.UShort (GUIDE decision 1): the served class is final and boxes only through
// its box-impl method, which Java cannot name, so ArrayIterator's `new ShortValue(...)` gets this
// boxed value with kotlin.UShort's equals, hashCode and unsigned toString.
package unnamed;

public final class ShortValue {
    public final short data;

    public ShortValue(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortValue && ((ShortValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(Short.toUnsignedInt(data));
    }
}
