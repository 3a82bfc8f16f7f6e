// Alias of InputText (androidx.compose.ui.text.AnnotatedString; GUIDE decision 1) under the member name
// TextFieldSelectionManager reads: kotlin is its text.
package unnamed;

public class StyledText extends InputText {
    public final String kotlin;

    public StyledText(String text) {
        super(text);
        this.kotlin = text;
    }
}
