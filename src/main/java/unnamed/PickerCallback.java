/*
 * Removes one entry by index from the list it shares with its caller.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The remove button of a form line (ItemDetailContent, shown while the form has more than one line):
 * takes the line at position out of the form's lines.
 */
public final class PickerCallback implements UnitCallback {
    public final int position;
    public final List lines;

    public PickerCallback(int position, List lines) {
        this.position = position;
        this.lines = lines;
    }

    @Override
    public final Object invoke() {
        // position is an int, so remove takes the index overload, not remove(Object). Out-of-range
        // positions do nothing: with 3 lines, position 3 or -1 leaves the list unchanged.
        if (this.position >= 0 && this.position < this.lines.size()) {
            this.lines.remove(this.position);
        }
        return Unit.INSTANCE;
    }
}
