// Holder of kotlin.text.StringsKt.toDoubleOrNull under a renamed name (GUIDE decision 1).
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
