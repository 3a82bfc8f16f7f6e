// Holder of kotlin.text.StringsKt functions under a renamed name (GUIDE decision 1): G0 isBlank,
// Y0 trim, Z0 trimEnd(chars), O0 removePrefix, X0 take (arguments (count, text)).
package unnamed;

import kotlin.text.StringsKt;

public final class bn3 {
    private bn3() {
    }

    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String Z0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String O0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String X0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
