// Holder of statics under a merged name (GUIDE decision 2): textField is foundation BasicTextField and
// hands on to TextFieldKt. Other families add theirs.
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        TextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
