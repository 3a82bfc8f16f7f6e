// Replaces androidx.compose.ui.text.input.TextFieldValue (GUIDE decision 3): a text field's text, its
// selection (packed start and end) and composition (null when none), in the constructor form with the
// mask of defaulted arguments (bit 1 selection, bit 2 composition). EditorValue is the same thing under
// the names PaymentSuspendTask and TextFieldSelectionManager read (a subclass).
package unnamed;

public class TextResult {
    public final InputText string;
    public final long selection;
    public final Long composition;

    public TextResult(String text, long selection, Long composition) {
        this.string = new InputText(text);
        // Selection and composition are kept as given, unlike Compose's TextFieldValue, which
        // constrains both to the text's bounds.
        this.selection = selection;
        this.composition = composition;
    }

    public TextResult(String text, long selection, int defaults) {
        this(text, (defaults & 2) != 0 ? 0L : selection, null);
    }

    public String getText() {
        return string.text;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + string.text + "', selection=" + selection + ", composition=" + composition + ")";
    }
}
