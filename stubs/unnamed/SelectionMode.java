// Replaces androidx.compose.foundation.text.HandleState (GUIDE decision 3) under the name the text
// field callbacks read: which selection handle, if any, a text field shows.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
