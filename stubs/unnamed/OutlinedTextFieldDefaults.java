// Replaces androidx.compose.material3.OutlinedTextFieldDefaults' DecorationBox (GUIDE decision 3) in the
// argument order OutlinedInputField calls it with: a decoration node holding the container, the
// placeholder while the value is empty, the prefix, the inner text field, the suffix and the error icon
// (each slot null when not given). Colours, style and shape are accepted and not drawn.
package unnamed;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    /**
     * enabled, singleLine, interactionSource and contentPadding are ignored here, while Compose's
     * DecorationBox uses them for colours, line alignment, focus state and slot padding.
     */
    public void decorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine, Object colors,
            Object interactionSource, Object prefix, Object suffix, Object placeholder, Object errorIcon, Object textStyle,
            Object contentPadding, Object container, Object composer, int changed) {
        WidgetNodes.open(composer, "OutlinedTextFieldDecorationBox");
        WidgetNodes.content(composer, container, null);
        if (value == null || value.isEmpty()) {
            WidgetNodes.content(composer, placeholder, null);
        }
        WidgetNodes.content(composer, prefix, null);
        WidgetNodes.content(composer, innerTextField, null);
        WidgetNodes.content(composer, suffix, null);
        WidgetNodes.content(composer, errorIcon, null);
        WidgetNodes.close(composer);
    }
}
