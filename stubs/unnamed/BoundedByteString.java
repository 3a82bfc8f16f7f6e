// Replaces com.google.protobuf.ByteString.BoundedByteString (package-private in protobuf-javalite) as
// LiteralByteString makes and reads it: length bytes of an array from offset, not copied, not to change.
package unnamed;

import java.io.IOException;

public final class BoundedByteString extends ByteStringBase {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        if (((length - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + length);
        }
        return bytes[offset + index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ByteStringBase substring(int start, int end) {
        int size = checkRange(start, end, length);
        return size == 0 ? EMPTY : new BoundedByteString(bytes, offset + start, size);
    }

    @Override
    public void copyTo(int count, byte[] target) {
        // Always copies from this string's first byte into target from index 0, where protobuf's
        // copy takes source and target offsets.
        System.arraycopy(bytes, offset, target, 0, count);
    }

    @Override
    public boolean equalsRange(ByteString other) {
        // Compares these bytes with the start of other only, where protobuf's equalsRange also
        // takes an offset into other and a length.
        if (length > other.size()) {
            LengthChecks.tooLarge(length, other.size());
            return false;
        }
        if (other instanceof BoundedByteString) {
            BoundedByteString bounded = (BoundedByteString) other;
            return rangeEquals(bytes, offset, bounded.bytes, bounded.offset, length);
        }
        for (int i = 0; i < length; i++) {
            if (bytes[offset + i] != other.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        output.writeRawBytes(bytes, offset, length);
    }

    @Override
    public int partialHash(int h, int count) {
        return Utf8.partialHash(h, bytes, offset, count);
    }

    @Override
    public CodedInput newCodedInput() {
        return CodedInputFactory.create(bytes, offset, length);
    }
}
