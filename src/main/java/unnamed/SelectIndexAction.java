/*
 * A click callback that stores the chip's captured position through setIntValue on the shared
 * RegistrationState. The selection is kept as an int index, and the index is not checked against
 * any range.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tap on a period chip: the chip's position becomes the selected period.
 */
public final class SelectIndexAction
implements ActionCallback {
    public final int index;
    public final RegistrationState selected;
    // The shrinker's id for this lambda body; the period chips pass 1.
    public final int kind;

    public SelectIndexAction(int index, RegistrationState selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
