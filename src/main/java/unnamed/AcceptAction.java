/*
 * Implements a click callback whose kind selects the behaviour. Kind 0 runs onAccept before
 * onClose, so the consent is recorded before the dialog is dismissed. Any other kind is accepted
 * by the constructor but throws IllegalStateException on click.
 */
package unnamed;

import kotlin.Unit;

/**
 * The legal documents dialog's accept button (ReportScreenContent, kind 0): records the consent
 * (onAccept) and closes the dialog. Other kinds are added with their screens.
 */
public final class AcceptAction implements UnitCallback {
    public final UnitCallback onAccept;
    public final UnitCallback onClose;
    public final int kind;

    public AcceptAction(UnitCallback onAccept, UnitCallback onClose, int kind) {
        this.onAccept = onAccept;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAccept.invoke();
                this.onClose.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AcceptAction kind " + this.kind + " is not joined yet");
        }
    }
}
