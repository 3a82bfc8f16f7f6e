// Stand-in for kotlin.ULong (GUIDE decision 1): the served class is final and boxes only through
// its box-impl method, which Java cannot name, so ArrayIterator's `new LongValue(...)` gets this
// boxed value with kotlin.ULong's equals, hashCode and unsigned toString.
package unnamed;

public final class LongValue {
    public final long data;

    public LongValue(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(Long.toUnsignedString(data));
    }
}
