// Alias of TextFieldKt.OutlinedTextField, material3 OutlinedTextField (GUIDE decision 1): a holder of
// statics that hands on to it.
package unnamed;

/**
 * Unlike material3 OutlinedTextField, it takes no readOnly, isError, keyboard or
 * visualTransformation argument.
 */
public final class TextInput {
    private TextInput() {
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }
}
