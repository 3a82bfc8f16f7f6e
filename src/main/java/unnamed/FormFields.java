/*
 * Always builds a label slot and builds a placeholder slot only when one applies, then draws a
 * single outlined field. LabelledField calls textField with exactly the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's labelled form field: an outlined single-line text field with its label above the value
 * and an optional placeholder shown while the value is empty; onValueChange gets the text as typed.
 * textField and LabelledField are the two names the forms call it by. The int parameter (default 0)
 * is the field's option flags, not drawn here.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void textField(String label, String value, StringCallback onValueChange, String placeholder, Object modifier,
            int options, Object composer, int changed, int defaults) {
        BiCallback labelSlot = (c, f) -> {
            Texts.text(label, null, 0L, TextUnit.UNSPECIFIED, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        BiCallback placeholderSlot = null;
        // When bit 8 of defaults is set the placeholder is ignored even if it is non-null;
        // otherwise a slot is built only for a non-null placeholder.
        if ((defaults & 8) == 0 && placeholder != null) {
            placeholderSlot = (c, f) -> {
                Texts.text(placeholder, null, 0L, TextUnit.UNSPECIFIED, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                        0, 0, 0);
                return Unit.INSTANCE;
            };
        }
        // When bit 16 is set the modifier is dropped. Example: defaults 24 gives no placeholder
        // slot and a null modifier; defaults 0 with a placeholder keeps both.
        Object fieldModifier = (defaults & 16) != 0 ? null : modifier;
        TextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, true, null, labelSlot, placeholderSlot, null, null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    public static void LabelledField(String label, String value, StringCallback onValueChange, String placeholder,
            Object modifier, int options, Object composer, int changed, int defaults) {
        textField(label, value, onValueChange, placeholder, modifier, options, composer, changed, defaults);
    }
}
