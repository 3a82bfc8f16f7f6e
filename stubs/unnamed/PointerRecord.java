// Alias of androidx.compose.ui.input.pointer.PointerInputChange (GUIDE decision 1) under the name
// MultiKindHolder.isPointerPressed reads a change's id and pressed state by. Chain PointerInputChange <-
// PointerRecord <- PointerChange / GesturePointerChange (the changes that are created).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class PointerRecord extends PointerInputChange {
    public PointerRecord(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPressed);
    }
}
