// Alias of TextResult (androidx.compose.ui.text.input.TextFieldValue; GUIDE decision 1) under the names
// PaymentSuspendTask (text, selection) and TextFieldSelectionManager (kotlin: the annotated string,
// platformLocaleDelegate: the packed selection) read.
package unnamed;

public class EditorValue extends TextResult {
    public final String text;
    public final StyledText kotlin;
    public final long platformLocaleDelegate;

    public EditorValue(String text, long selection) {
        super(text, selection, (Long) null);
        this.text = text;
        this.kotlin = new StyledText(text);
        this.platformLocaleDelegate = selection;
    }
}
