// Replaces androidx.compose.ui.text.input.EditCommand (GUIDE decision 3): one edit applied to a text
// field's text buffer (a StringBuilder) in order.
package unnamed;

public interface EditFilter {
    void applyTo(StringBuilder buffer);
}
