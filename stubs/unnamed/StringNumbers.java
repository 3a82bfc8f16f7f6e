// Holder of kotlin.text.StringsKt.toIntOrNull under a renamed name (GUIDE decision 1).
package unnamed;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
