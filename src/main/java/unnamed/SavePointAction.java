/*
 * Runs the new warehouse dialog's save button as a no-argument callback. It reads both text states
 * when clicked, not when built. onSave and onClose are called only for a non-blank name and always
 * in that order, so a refused name leaves the dialog open with its typed text still in the states.
 */
package unnamed;

import kotlin.Unit;

/**
 * The new warehouse dialog's save button (ReportScreenContent, kind 0): with a name given, hands
 * the trimmed name and description to onSave and closes the dialog; with a blank name it does
 * nothing. Other kinds are added with their screens.
 */
public final class SavePointAction implements UnitCallback {
    public final BiCallback onSave;
    public final UnitCallback onClose;
    public final MutableValue nameState;
    public final MutableValue descriptionState;
    public final int kind;

    public SavePointAction(BiCallback onSave, UnitCallback onClose, MutableValue nameState, MutableValue descriptionState, int kind) {
        this.onSave = onSave;
        this.onClose = onClose;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Trimming comes before the empty check, so a name of only spaces such as "   "
                // becomes "" and is refused. A name like " Depot " reaches onSave as "Depot".
                String name = ((String) this.nameState.getValue()).trim();
                if (!name.isEmpty()) {
                    this.onSave.invoke(name, ((String) this.descriptionState.getValue()).trim());
                    this.onClose.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SavePointAction kind " + this.kind + " is not joined yet");
        }
    }
}
