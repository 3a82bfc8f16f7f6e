// Alias of TextFieldKt.OutlinedTextField (GUIDE decision 3), the secure key field: show(value,
// onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
// ...) hands on to it; the visual transformation (a WordCallbackHolder mask) is accepted and not drawn.
package unnamed;

public final class BasicSecureTextField {
    private BasicSecureTextField() {
    }

    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        // keyboardOptions, keyboardActions and the defaults mask are dropped as well: null, null
        // and 0 go on whatever the caller passed.
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                null, null, null, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, 0);
    }
}
