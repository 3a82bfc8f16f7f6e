// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. Here: kotlin.jvm.internal.Intrinsics.areEqual, the data-class hash step
// for an int field ((acc + value) * multiplier) and the data-class toString ending.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
