// Replaces Compose ui's DelegatingSoftwareKeyboardController (GUIDE decision 3): shows and hides the soft
// keyboard for a view through the platform input method manager (InputHolder's showIme / hideIme).
package unnamed;

import android.view.View;

public final class KeyboardControllerImpl implements SoftwareKeyboard {
    private final InputHolder ime;

    public KeyboardControllerImpl(View view) {
        this.ime = new InputHolder(view, 0);
    }

    public void show() {
        ime.showIme();
    }

    public void hide() {
        ime.hideIme();
    }
}
