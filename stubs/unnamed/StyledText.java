// Alias of InputText (androidx.compose.ui.text.AnnotatedString; GUIDE decision 1) under the member name
// TextFieldSelectionManager reads: text is its text (the same as InputText's).
package unnamed;

public class StyledText extends InputText {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }
}
