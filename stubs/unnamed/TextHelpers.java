// Holder of kotlin.text.StringsKt.take under a renamed name (GUIDE decision 1); the arguments come
// in the order (count, text). The name also holds Compose string and color outlines (appendPair,
// format, groupColor); those are not held here.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
