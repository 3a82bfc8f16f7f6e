// Alias of SelectionFilter (androidx.compose.ui.text.input.CommitTextCommand; GUIDE decision 1) in the
// form TextFieldSelectionManager makes it: the text as a String and the new cursor position.
package unnamed;

public class StartHandle extends SelectionFilter implements SelectionHandle {
    public StartHandle(String text, int newCursorPosition) {
        super(new InputText(text), newCursorPosition);
    }
}
