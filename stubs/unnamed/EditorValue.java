// Alias of TextResult (androidx.compose.ui.text.input.TextFieldValue; GUIDE decision 1) under the names
// PaymentSuspendTask (text, selection) and TextFieldSelectionManager (annotatedString, and
// selection: the packed selection, the same as TextResult's) read.
package unnamed;

public class EditorValue extends TextResult {
    public final String text;
    public final StyledText annotatedString;
    public final long selection;

    public EditorValue(String text, long selection) {
        super(text, selection, (Long) null);
        this.text = text;
        this.annotatedString = new StyledText(text);
        this.selection = selection;
    }
}
