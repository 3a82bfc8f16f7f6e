// Holder of kotlin.text.StringsKt.take under a renamed name (GUIDE decision 1); the arguments come
// in the order (count, text).
package unnamed;

public final class StringLimits {
    private StringLimits() {
    }

    public static String limitLength(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
