/*
 * A click callback that forwards its captured name, unchanged, to onSelect. Whatever the callback
 * returns is dropped, and invoke always answers Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tap on an option chip: the option is handed to the selection callback.
 */
public final class SelectNameAction
implements ActionCallback {
    // The shrinker's id for this lambda body; the option chips pass 0.
    public final int kind;
    public final String name;
    public final StringCallback onSelect;

    public SelectNameAction(int kind, String name, StringCallback onSelect) {
        this.kind = kind;
        this.name = name;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.name);
        return Unit.INSTANCE;
    }
}
