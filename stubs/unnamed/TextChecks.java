// Holder of kotlin.text.StringsKt.isBlank under a renamed name (GUIDE decision 1).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
