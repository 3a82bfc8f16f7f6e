// Replaces androidx.compose.ui.text.input.TextInputSession (GUIDE decision 3): the open input session
// of a focused text field; update(old, new) tells it the field's new value. The stand-in has no
// keyboard, so the session keeps the last value it was told.
package unnamed;

public class EditSession {
    public TextResult value;

    public void update(TextResult oldValue, TextResult newValue) {
        this.value = newValue;
    }
}
