// Holder of kotlin.text.StringsKt.startsWith under a renamed name (GUIDE decision 1): its caller
// orders requisitions by whether their title starts with the urgent prefix. The name also holds
// string-building outlines (concat); those are not held here.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** The outlined concatenation prefix + number + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean stripPrefix(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
