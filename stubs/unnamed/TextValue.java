// Stands for the text value that LabelledTextSource keeps two of (owner library not identified; no
// job reaches it): keeps its text.
package unnamed;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
