/*
 * Finds the ALIGN_LEFT and ALIGN_RIGHT constants by name among the Layout.Alignment values, and
 * keeps ALIGN_NORMAL for either one that is absent.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = alignment;
        // Matching by name instead of referencing the constants directly means a missing constant
        // leaves ALIGN_NORMAL rather than failing.
        for (Layout.Alignment alignment3 : Layout.Alignment.values()) {
            if (AnimationSpecFactory.areEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment2 = alignment3;
            } else if (AnimationSpecFactory.areEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment = alignment3;
            }
        }
        leftAlignment = alignment2;
        rightAlignment = alignment;
    }
}
