// Replaces androidx.compose.ui.text.input.PlatformTextInputService (GUIDE decision 3) under the names
// TextInputSessionController implements.
package unnamed;

public interface InputSessionHost {
    void startInput();

    void showKeyboard();

    void updateInputState(TextFieldState value, OffsetMap offsetMapping, TextLayout textLayout, KeyboardActionSet textFieldToRootTransform, RectBounds innerTextFieldBounds, RectBounds decorationBoxBounds);

    void stopInput();

    void startInputSession(TextFieldState value, ImeSettings imeOptions, EditCommandProcessor onEditCommand, TextFieldCallback onImeActionPerformed);

    void updateSelectionState(TextFieldState oldValue, TextFieldState newValue);

    void hideKeyboard();

    void updateCursorRect(RectBounds rect);
}
