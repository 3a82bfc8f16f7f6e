// Alias of androidx.compose.ui.input.pointer.PointerInputChange (GUIDE decision 1), the leaf of its
// chain, under the name the gesture files (SecondTapUpJob, DetectTapGesturesBlock, DispatchFunction2's
// drag callbacks) cast a change to; value (DispatchFunction2's name) is the packed position.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class GesturePointerChange extends PointerRecord {
    public final long value;

    public GesturePointerChange(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPressed);
        this.value = position;
    }
}
