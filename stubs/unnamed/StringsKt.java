// Holder of kotlin.text.StringsKt under the facade's own simple name (GUIDE decision 1): hands on
// to kotlin.text.StringsKt. The indexOf, lastIndexOf and split overloads ending in an int are the
// shrunk "$default" forms: the int is the mask of the parameters left at their defaults
// (bit 2 startIndex, bit 4 ignoreCase; for split bit 2 ignoreCase, bit 4 limit).
package unnamed;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, c,
                (defaults & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters, int defaults) {
        // Unlike Kotlin's split$default, the mask is not read: ignoreCase is always false and
        // limit always 0.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
