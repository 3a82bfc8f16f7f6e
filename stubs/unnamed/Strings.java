// Holder of kotlin.text.StringsKt.startsWith under a renamed name (GUIDE decision 1): its caller
// orders requisitions by whether their title starts with the urgent prefix. The name also holds
// string-building outlines (concat): the two that callers use are held here.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** The outlined concatenation prefix + number + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined concatenation builder + first + second (its builder presized by the caller). */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static boolean stripPrefix(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
