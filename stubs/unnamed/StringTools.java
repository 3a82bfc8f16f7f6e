// Holder of kotlin.text.StringsKt functions under a renamed name (GUIDE decision 1).
package unnamed;

public final class StringTools {
    private StringTools() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
