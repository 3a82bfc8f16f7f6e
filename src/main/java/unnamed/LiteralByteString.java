/*
 * A byte string backed by a whole byte array, offering indexing, slicing into bounded views that
 * share the array, comparison, hashing and writing to coded streams.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class LiteralByteString extends ByteStringBase {
    public final byte[] bytes;

    /**
     * The array is stored as given, so later changes to it show through this string.
     */
    public LiteralByteString(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final byte byteAt(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return this.bytes[i];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteStringBase substring(int i, int i2) {
        byte[] bArr = this.bytes;
        // The slice runs from index i up to index i2; a zero length returns the
        // shared empty instance.
        int checkRange = ByteString.checkRange(i, i2, bArr.length);
        return checkRange == 0 ? ByteString.EMPTY : new BoundedByteString(bArr, i, checkRange);
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes into the start of bArr.
        System.arraycopy(this.bytes, 0, bArr, 0, i);
    }

    @Override
    public final boolean equalsRange(ByteString byteString) {
        // Two literal strings compare their whole arrays; any other type that is not bounded is
        // handed the comparison through its own equalsRange.
        if (byteString instanceof LiteralByteString) {
            return Arrays.equals(this.bytes, ((LiteralByteString) byteString).bytes);
        }
        if (!(byteString instanceof BoundedByteString)) {
            return byteString.equalsRange(this);
        }
        int length = this.bytes.length;
        // A bounded string is compared over this string's length, starting at its offset: 3 bytes
        // against a bounded string of size 5 at offset 2 compare this[0..2] with its array at
        // 2..4. If this string is longer, the length check reports it and false is returned.
        if (length <= byteString.size()) {
            if (length <= byteString.size()) {
                if (byteString instanceof LiteralByteString) {
                    return ByteString.rangeEquals(this.bytes, 0, ((LiteralByteString) byteString).bytes, 0, length);
                }
                BoundedByteString boundedByteString = (BoundedByteString) byteString;
                return ByteString.rangeEquals(this.bytes, 0, boundedByteString.bytes, boundedByteString.offset, length);
            }
            ErrorUtils.fail(Messages.format("Ran off end of other: 0, ", length, byteString.size(), ", "));
            return false;
        }
        LengthChecks.tooLarge(length, this.bytes.length);
        return false;
    }

    @Override
    public final void writeTo(CodedOutput codedOutputStream) throws IOException {
        codedOutputStream.writeRawBytes(this.bytes, 0, this.bytes.length);
    }

    @Override
    public final int partialHash(int i, int i2) {
        // Hashes the first i2 bytes of the array, starting from the hash value i.
        return Utf8.partialHash(i, this.bytes, 0, i2);
    }

    @Override
    public final CodedInput newCodedInput() {
        byte[] bArr = this.bytes;
        return CodedInputFactory.create(bArr, 0, bArr.length);
    }
}
