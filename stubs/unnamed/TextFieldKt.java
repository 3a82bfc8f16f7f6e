// Replaces androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt and
// androidx.compose.foundation.text.BasicTextFieldKt (GUIDE decision 3): a text field is a node that
// keeps its value (textValue) and its change callback (onValueChange) and its enabled flag; its
// label, placeholder (only while the value is empty), leading and trailing icons, prefix, suffix and
// supporting text are composed as its children; a basic field composes its decoration box around
// the field. Styles, keyboard options, line counts, shape and colours are accepted and not drawn.
// TextFields, TextInputs and TextFieldComposables hand on to it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldKt {
    /** The defaults bit of the enabled parameter (fourth parameter). */
    private static final int ENABLED_DEFAULT = 8;

    private TextFieldKt() {
    }

    private static LayoutNode openField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object composer, int defaults) {
        LayoutNode node = WidgetNodes.open(composer, kind);
        node.setModifier(modifier);
        node.textValue = value == null ? "" : String.valueOf(value);
        // An onValueChange that is not a Function1 is stored as null here, where Compose requires
        // a non-null lambda.
        node.onValueChange = onValueChange instanceof Function1 ? (Function1) onValueChange : null;
        node.enabled = (defaults & ENABLED_DEFAULT) != 0 || enabled;
        return node;
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ...). */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        LayoutNode node = openField("OutlinedTextField", value, onValueChange, modifier, enabled, composer, defaults);
        WidgetNodes.content(composer, label, null);
        // Material3 also hides the placeholder while a label sits in an unfocused empty field;
        // here only an empty value decides.
        if (node.textValue.isEmpty()) {
            WidgetNodes.content(composer, placeholder, null);
        }
        WidgetNodes.content(composer, leadingIcon, null);
        WidgetNodes.content(composer, trailingIcon, null);
        WidgetNodes.content(composer, prefix, null);
        WidgetNodes.content(composer, suffix, null);
        WidgetNodes.content(composer, supportingText, null);
        WidgetNodes.close(composer);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): the decoration box is composed with the inner field (the node itself, so the
     * inner-field slot composes nothing more).
     */
    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        openField("TextField", value, onValueChange, modifier, enabled, composer, defaults);
        // Made as the leaf of the Function2 alias chain, so that a decoration box may take it under any of its names (m41...).
        BinaryCallback innerTextField = (c, flags) -> Unit.INSTANCE;
        // A decoration box that is not a Function3 is skipped here; Compose's default box just
        // calls the inner field.
        if (decorationBox instanceof Function3) {
            ((Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        WidgetNodes.close(composer);
    }
}
