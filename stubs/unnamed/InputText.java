// Replaces androidx.compose.ui.text.AnnotatedString (GUIDE decision 3) as the legacy text field reads
// it: its plain text (the stand-in keeps no spans). StyledText is the same thing under the name
// TextFieldSelectionManager reads (a subclass, created by EditorValue).
package unnamed;

public class InputText {
    public final String text;

    public InputText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputText && ((InputText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
