// Holder of kotlin.text.StringsKt functions under a renamed name (GUIDE decision 1). The name also
// holds string-building outlines of other libraries (appendParts, concat); those are not held here.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
