/*
 * Draws the new warehouse dialog's labelled field and supplies two named icons. labeledTextField
 * writes the label as 12 sp semibold text, then draws an outlined field with a 12 sp placeholder
 * slot and passes trailing through. The icon methods look up their icon by name on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One name for several things (GUIDE decision 2). The app's: the new warehouse dialog's labelled
 * text field (its label above an outlined field that shows the placeholder while empty). The icons
 * its callers take under this name hand on to the icon stand-in (MaterialIcons).
 */
public final class FormControls {
    private FormControls() {
    }

    public static void labeledTextField(String label, String value, ValueCallback onValueChange, String placeholder, Object trailing,
            int maxLines, Object composer, int changed, int defaults) {
        Texts.text(label, null, 0L, TextUnit.sp(12.0f), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0);
        Function2 placeholderText = (placeholderComposer, placeholderChanged) -> {
            Texts.text(placeholder, null, 0L, TextUnit.sp(12.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderComposer,
                    0, 0, 0);
            return Unit.INSTANCE;
        };
        // The single-line flag is true only when maxLines is 1, and maxLines is passed on
        // unchanged, so 1 gives a one-line field and 3 passes false together with 3.
        TextFieldKt.OutlinedTextField(value, onValueChange, null, true, null, null, placeholderText, null, trailing, null, null, null,
                maxLines == 1, maxLines, 1, null, null, composer, 0, 0, 0);
    }

    /** Icons.Filled.UnfoldMore: the warehouses' expand-all action (icon stand-in). */
    public static he1 expandAllIcon() {
        return MaterialIcons.get("Filled.UnfoldMore");
    }

    /** Icons.Filled.SwapHoriz: the transfer operation (icon stand-in). */
    public static he1 transferIcon() {
        return MaterialIcons.get("Filled.SwapHoriz");
    }
}
