/*
 * A click callback that overwrites the recipient state with the captured name, discarding any text
 * typed there. The name is fixed when the callback is built, not read at click time.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "for myself" hint of a new requisition (WarehouseRequestScreen, kind 3): puts the user's own
 * name into the recipient field.
 */
public final class SelfFillAction implements ActionCallback {
    public final String name;
    public final MutableStateHolder recipient;
    public final int kind;

    public SelfFillAction(String name, MutableStateHolder recipient, int kind) {
        this.name = name;
        this.recipient = recipient;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.recipient.setValue(this.name);
        return Unit.INSTANCE;
    }
}
