// Replaces androidx.compose.foundation.text.LegacyTextFieldState (GUIDE decision 3) as the text field
// callbacks (TextFieldCallback) read it: the last text, the handle state, selection and composition,
// the value-change callbacks, the editor, the keyboard action runner, the input session, the edit
// processor, the pending input and whether the field is enabled. The stand-in's own text fields are
// WidgetNodes; this serves the first-commit callbacks.
package unnamed;

import java.util.List;

public class TextFieldController {
    /** androidx.compose.ui.text.input.EditProcessor: applies edit commands to the current value. */
    public static class Processor {
        public TextResult value = new TextResult("", 0L, null);

        public TextResult transform(List commands) {
            StringBuilder buffer = new StringBuilder(value.string.text);
            for (Object command : commands) {
                ((EditFilter) command).applyTo(buffer);
            }
            // Compose's EditProcessor keeps the selection and composition that the commands leave
            // in its editing buffer; here the cursor always goes to the end of the text and the
            // composition is dropped.
            int end = buffer.length();
            value = new TextResult(buffer.toString(), ComposeUiUtils.packStartEnd(end, end), null);
            return value;
        }
    }

    public InputText lastValue;
    public final MutableState2 modeState = new MutableState2(SelectionMode.None, StructuralPolicy.STRUCTURAL);
    public final MutableState2 enabledState = new MutableState2(Boolean.TRUE, StructuralPolicy.STRUCTURAL);
    public long selection = SelectionDefaults.NONE;
    public long composition = SelectionDefaults.NONE;
    public kotlin.jvm.functions.Function1 onStateChanged;
    public TextFieldCallback onValueChange;
    public final TextEditor editor = new TextEditor();
    public final ImeActionHandler actionHandler = new ImeActionHandler();
    public EditSession inputSession;
    public final Processor engine = new Processor();
    private PendingInput pendingInput;

    public void updateSelection(long selection) {
        this.selection = selection;
    }

    public void updateComposition(long composition) {
        this.composition = composition;
    }

    public PendingInput currentInput() {
        return pendingInput;
    }

    public void setPendingInput(PendingInput pendingInput) {
        this.pendingInput = pendingInput;
    }
}
