/*
 * Draws a form's draft lines and keeps them editable. DraftItemsList opens a column, draws each
 * line in its own card through ItemDetailContent, then adds a button that appends an empty line.
 * ValidatedTextField passes all of its arguments on to FormFields.textField.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The pieces of the issue and write-off forms: the list of draft lines, each an ItemDetailContent in a
 * column of its own (item picker, amount, reason when showReason, stock warning), followed by a button
 * that adds an empty line; and the labelled note field (FormFields).
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static void DraftItemsList(List lines, List choices, Map stock, boolean showReason, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode column = WidgetNodes.open(composer, "Column");
        column.setModifier(null);
        int index = 0;
        for (Object line : lines) {
            // Keyed by the line object, so a card's composition state moves with its line when
            // lines are added or removed.
            c.startMovableGroup(-1493640120, line);
            LayoutNode card = WidgetNodes.open(composer, "Card");
            card.setModifier(null);
            // index is the line's position in lines during this composition, counted from 0.
            new ItemDetailContent((ItemState) line, choices, stock, index, lines, showReason).invoke(ColumnScopeInstance.INSTANCE,
                    composer, 0);
            WidgetNodes.close(composer);
            c.endMovableGroup();
            index++;
        }
        LayoutNode add = WidgetNodes.open(composer, "TextButton");
        add.onClick = () -> {
            // Appends to the same list the loop reads, so lines must be mutable.
            lines.add(new ItemState());
            return Unit.INSTANCE;
        };
        Texts.text("+ \u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0437\u0438\u0446\u0438\u044e", null, 0L, TextUnit.sp(13.0f),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The first close ends the button and the second ends the column opened at the top; they
        // must stay in this order.
        WidgetNodes.close(composer);
        WidgetNodes.close(composer);
    }

    public static void ValidatedTextField(String label, String value, StringCallback onValueChange, String placeholder,
            Object modifier, int options, Object composer, int changed, int defaults) {
        FormFields.textField(label, value, onValueChange, placeholder, modifier, options, composer, changed, defaults);
    }
}
