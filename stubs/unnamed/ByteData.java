// Stands for com.google.protobuf.ByteString as ConfigMessage names it (the served class cannot be
// extended outside its package): immutable bytes; LiteralByteData holds them in an array.
package unnamed;

public abstract class ByteData {
    public static final ByteData EMPTY = new LiteralByteData(new byte[0]);

    public abstract byte[] toByteArray();

    public abstract int size();
}
