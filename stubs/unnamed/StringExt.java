// Holder of kotlin.text.StringsKt functions under a renamed name (GUIDE decision 1).
package unnamed;

/**
 * Each method passes its arguments to kotlin.text.StringsKt; replace matches case-sensitively.
 */
public final class StringExt {
    private StringExt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
