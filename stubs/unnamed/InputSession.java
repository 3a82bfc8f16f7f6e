// Replaces Compose ui's LegacyTextInputMethodRequest (GUIDE decision 3) as TextInputSessionController
// reads it: the view and input method manager it serves, the value being edited, its input connections
// (weak references), its cursor anchor monitor and the focused rectangle.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class InputSession {
    public final View view;
    public final ServiceHandle inputMethodManager;
    public final CursorAnchorMonitor cursorAnchorMonitor;
    public final List<Object> connections = new ArrayList<>();
    public TextFieldState state;
    public Rect focusedRect;

    public InputSession(View view, ServiceHandle inputMethodManager, TextFieldState state) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.cursorAnchorMonitor = new CursorAnchorMonitor(inputMethodManager);
        this.state = state;
    }
}
