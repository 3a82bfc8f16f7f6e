// Replaces the merged lambdas of Compose ui's legacy text-input adapter (GUIDE decision 3), chosen by
// kind. Kind 1 is startInput's request initializer: it starts the input session for the value with its
// options and callbacks (LegacyTextInputMethodRequest.startInput): the session takes the value, and the
// cursor anchor monitor drops what it kept of the previous one.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SessionStarter extends Lambda<Object> implements StringCallback {
    public final TextFieldState value;
    public final InputSessionHost owner;
    public final ImeSettings imeOptions;
    public final EditCommandProcessor onEditCommand;
    public final TextFieldCallback onImeActionPerformed;
    public final int kind;

    public SessionStarter(TextFieldState value, InputSessionHost owner, ImeSettings imeOptions, EditCommandProcessor onEditCommand, TextFieldCallback onImeActionPerformed, int kind) {
        super(1);
        this.value = value;
        this.owner = owner;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        switch (kind) {
            case 1: {
                InputSession request = (InputSession) session;
                request.state = value;
                CursorAnchorMonitor monitor = request.cursorAnchorMonitor;
                synchronized (monitor.lock) {
                    monitor.value = null;
                    monitor.offsetMapping = null;
                    monitor.layoutResult = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no session lambda of kind " + kind);
        }
    }
}
