// Replaces androidx.compose.ui.text.input.CommitTextCommand (GUIDE decision 3) under the name the text
// field callback makes it by: inserts the text at the end of the buffer (after DeleteAll, the whole
// text), the cursor moving by newCursorPosition (1: after the text). StartHandle is the same command
// under TextFieldSelectionManager's name (a subclass).
package unnamed;

public class SelectionFilter implements EditFilter {
    public final InputText text;
    public final int newCursorPosition;

    public SelectionFilter(InputText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(StringBuilder buffer) {
        // Only appends, ignoring newCursorPosition; CommitTextCommand replaces the composition or
        // selection, then places the cursor.
        buffer.append(text.text);
    }
}
