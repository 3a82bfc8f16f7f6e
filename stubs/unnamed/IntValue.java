// Stand-in for kotlin.UInt (GUIDE decision 1): the served class is final and boxes only through
// its box-impl method, which Java cannot name, so ArrayIterator's `new IntValue(...)` gets this
// boxed value with kotlin.UInt's equals, hashCode and unsigned toString.
package unnamed;

public final class IntValue {
    public final int data;

    public IntValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(Integer.toUnsignedString(data));
    }
}
