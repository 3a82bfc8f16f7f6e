// Replaces com.google.protobuf.ByteString (protobuf-javalite; served, but its abstract members and constructor
// are package-private, so no class outside com.google.protobuf can extend it) as LiteralByteString and the
// message schemas name it. Its own home here is ByteData (GUIDE decision 1), which this extends: immutable
// bytes, held by the leaves LiteralByteString (a whole array) and BoundedByteString (a slice of one).
package unnamed;

import java.io.IOException;

public abstract class ByteString extends ByteData {
    /** The empty byte string (a zero-length slice). */
    public static final ByteStringBase EMPTY = new BoundedByteString(new byte[0], 0, 0);

    public abstract byte byteAt(int index);

    @Override
    public abstract int size();

    /** The bytes from start to end (LiteralByteString's slices start at 0 whatever start is). */
    public abstract ByteString substring(int start, int end);

    /** Copies the first count bytes into the start of target. */
    public abstract void copyTo(int count, byte[] target);

    /** Whether other holds the same bytes as this one. */
    public abstract boolean equalsRange(ByteString other);

    public abstract void writeTo(CodedOutput output) throws IOException;

    /** The hash h continued over the first length bytes. */
    public abstract int partialHash(int h, int length);

    public abstract CodedInput newCodedInput();

    @Override
    public byte[] toByteArray() {
        int size = size();
        byte[] result = new byte[size];
        copyTo(size, result);
        return result;
    }

    /** ByteString.checkRange: the length end - start, or an IndexOutOfBoundsException if the range is outside size. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    /** Whether a[aOffset..] and b[bOffset..] hold the same length bytes. */
    public static boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int length) {
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }
}
