// Alias of as3 (androidx.compose.ui.text.style.TextAlign, GUIDE decision 1) under the name
// EmailCodeScreenContent creates it with (new TextLabelStyle(3) is TextAlign.Center).
package unnamed;

public final class TextLabelStyle extends as3 {
    public TextLabelStyle(int value) {
        super(value);
    }
}
