// Holder of kotlin.text.StringsKt.replace under a renamed name (GUIDE decision 1).
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
