// Holder of statics under a merged name (GUIDE decision 2): combine is a step of a Kotlin data class's
// generated hashCode (BitFlags): (hash + Boolean.hashCode(value)) * multiplier. Other families add
// theirs. combineSizes and unsupportedOperation are protobuf's (MessageSchema, the MessageSetSchema): the size
// of a message-set item's type id field, and the failure of parsing extensions into a message that has none.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class Utils {
    private Utils() {
    }

    public static int combine(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The varint size of value (CodedOutputStream.computeUInt32SizeNoTag) plus the two sizes given. */
    public static int combineSizes(int value, int size, int otherSize) {
        return CodedOutputStream.computeUInt32SizeNoTag(value) + size + otherSize;
    }

    /** An UnsupportedOperationException naming the message's class, for its caller to throw. */
    public static RuntimeException unsupportedOperation(Object message) {
        return new UnsupportedOperationException(message.getClass().getName());
    }
}
