/*
 * Routes text-field events to a shared TextFieldController, with kind choosing which event is
 * handled: enabled state, pending-input collection, value changes, IME actions, input events, and,
 * for any other kind, transformed text results. Every branch reads or writes controller state. The
 * IME branch ends in throwUninitialized when focusManager is still unset. The constructor that
 * takes an EventSink always uses kind 3.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextFieldCallback extends Lambda<Object> implements StringCallback {
    public final int kind;
    public final TextFieldController owner;

    public TextFieldCallback(TextFieldController textFieldController, EventSink eventSink) {
        super(1);
        this.kind = 3;
        this.owner = textFieldController;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Handles kinds outside 0 to 4. The selection mode resets to None only when the new
            // text differs from the last value's text or there is no last value. Selection and
            // composition reset to NONE on every call, before the result is forwarded and any
            // editor listener is notified.
            default: {
                TextResult result = (TextResult) value;
                String text = result.string.text;
                InputText lastValue = this.owner.lastValue;
                if (!AnimationSpecFactory.same(text, lastValue != null ? lastValue.text : null)) {
                    SelectionMode selectionMode = SelectionMode.None;
                    this.owner.modeState.setValue(selectionMode);
                }
                long l2 = SelectionDefaults.NONE;
                this.owner.updateSelection(l2);
                this.owner.updateComposition(l2);
                this.owner.onStateChanged.invoke(result);
                TextEditor editor = this.owner.editor;
                EditorListener listener = editor.listener;
                if (listener != null) {
                    listener.onEdit(editor, null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Action codes 2 to 7 run performAction and codes 0 and 1 skip it. Any other code
                // is reported, and the method returns null instead of Unit.
                int n2 = ((ImeActionEvent) value).action;
                ImeActionHandler actionHandler = this.owner.actionHandler;
                if (n2 == 7) {
                    actionHandler.performAction();
                } else if (n2 == 2) {
                    actionHandler.performAction();
                } else if (n2 == 6) {
                    actionHandler.performAction();
                } else if (n2 == 5) {
                    actionHandler.performAction();
                } else if (n2 == 3) {
                    actionHandler.performAction();
                } else if (n2 == 4) {
                    actionHandler.performAction();
                } else if (n2 != 1 && n2 != 0) {
                    ErrorUtils.reportError("invalid ImeAction");
                    return null;
                }
                // After performAction, code 6 calls d(1) and code 5 calls d(2) on the focus
                // manager. Code 7 runs the callback when one is set.
                if (n2 == 6) {
                    FocusController focusManager = (FocusController) actionHandler.focusManager;
                    if (focusManager == null) {
                        AnimationSpecFactory.throwUninitialized("focusManager");
                        throw null;
                    }
                    ((androidx.compose.ui.focus.b) focusManager).d(1);
                } else if (n2 == 5) {
                    FocusController focusManager = (FocusController) actionHandler.focusManager;
                    if (focusManager == null) {
                        AnimationSpecFactory.throwUninitialized("focusManager");
                        throw null;
                    }
                    ((androidx.compose.ui.focus.b) focusManager).d(2);
                } else if (n2 == 7) {
                    ImeCallback callback = (ImeCallback) actionHandler.callback;
                    if (callback != null) {
                        ((DelegatingImeCallback) callback).run();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                InputText inputText = (InputText) value;
                EditSession editSession = this.owner.inputSession;
                TextFieldCallback onValueChange = this.owner.onValueChange;
                Unit applied = null;
                // With an active session, the value goes through the filter list, and the
                // transformed result updates the session before it is reported.
                if (editSession != null) {
                    List filters = CollectionsUtils.listOf(new EditFilter[]{new NoOpEditFilter(), new SelectionFilter(inputText, 1)});
                    TextResult result = this.owner.engine.transform(filters);
                    editSession.update(null, result);
                    onValueChange.invoke(result);
                    applied = Unit.INSTANCE;
                }
                // Without a session, the raw text is reported with both ends of the range at its
                // length; for example, "abc" packs (3, 3). Both paths return TRUE.
                if (applied == null) {
                    String string2 = inputText.text;
                    int length = string2.length();
                    onValueChange.invoke(new TextResult(string2, ComposeUiUtils.packStartEnd(length, length), 4));
                }
                return Boolean.TRUE;
            }
            case 2: {
                List list = (List) value;
                boolean added = false;
                // Adds the pending input's text when one exists, and returns whether anything was
                // added.
                if (this.owner.currentInput() != null) {
                    PendingInput pendingInput = this.owner.currentInput();
                    list.add(pendingInput.text);
                    added = true;
                }
                return added;
            }
            case 1: {
                Boolean enabled = (Boolean) value;
                enabled.booleanValue();
                this.owner.enabledState.setValue(enabled);
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Kind 0 attaches the event to the pending input, and drops the event when there is none.
        InputEvent event = (InputEvent) value;
        PendingInput pendingInput = this.owner.currentInput();
        if (pendingInput != null) {
            pendingInput.event = event;
        }
        return Unit.INSTANCE;
    }

    public TextFieldCallback(TextFieldController textFieldController, int kind) {
        super(1);
        this.kind = kind;
        this.owner = textFieldController;
    }
}
