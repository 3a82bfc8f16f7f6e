// Alias of TextResult (androidx.compose.ui.text.input.TextFieldValue; GUIDE decision 1), the leaf of
// TextResult <- EditorValue <- TextFieldState, under TextInputSessionController's names: annotated is the
// annotated string, composition the composition range (null when none).
package unnamed;

public class TextFieldState extends EditorValue {
    public final InputText annotated;
    public final SelectionRange composition;

    public TextFieldState(String text, long selection, SelectionRange composition) {
        super(text, selection);
        this.annotated = string;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldState)) {
            return false;
        }
        TextFieldState value = (TextFieldState) other;
        return selection == value.selection && annotated.equals(value.annotated)
                && (composition == null ? value.composition == null : composition.equals(value.composition));
    }

    @Override
    public int hashCode() {
        return (annotated.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }
}
