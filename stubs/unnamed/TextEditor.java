// Replaces the editor side of androidx.compose.foundation.text.LegacyTextFieldState (GUIDE decision 3):
// the listener told after each edit (null when none).
package unnamed;

public class TextEditor {
    public EditorListener listener;
}
