// Holder of kotlin.text.StringsKt functions under a shrunk name (GUIDE decision 1): s0 is
// replace(oldValue, newValue) with ignoreCase left at its default (false); hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class in3 {
    private in3() {
    }

    public static String s0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
