// Stands in for Compose foundation's TextFieldKeyInput (the legacy text field's key handling) as
// KeyEventModifierContent builds it and hands its process to Modifier.onKeyEvent (GUIDE decision 3).
// The stand-in's text fields take typed text through their value and change callback, not through key
// events, so process handles no key: it answers false and the event goes on to the host.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventProcessor {
    public final KeyScope state;
    public final InputSource selectionManager;
    public final KeyHandler value;
    public final boolean editable;
    public final boolean singleLine;
    public final FloatValueBox preparedSelectionState;
    public final IndexConverter offsetMapping;
    public final KeyCallbacks undoManager;
    public final HandlerHolder keyCombiner;
    public final StringCallback onValueChange;
    public final int imeAction;

    public KeyEventProcessor(KeyScope state, InputSource selectionManager, KeyHandler value, boolean editable, boolean singleLine, FloatValueBox preparedSelectionState, IndexConverter offsetMapping, KeyCallbacks undoManager, HandlerHolder keyCombiner, StringCallback onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** process-ZmokQxo: whether the key event was consumed. */
    public final boolean process(KeyEvent event) {
        return false;
    }
}
