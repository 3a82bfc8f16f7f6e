// Holder of kotlin.text.StringsKt.contains under a renamed name (GUIDE decision 1).
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
