// Replaces the shrunk androidx.compose.ui.focus.b (FocusOwnerImpl; GUIDE decision 3): d is
// moveFocus(direction) (1 Next, 2 Previous, ...). The composition stand-in keeps no focus order, so no
// node takes focus by direction and the answer is false.
package androidx.compose.ui.focus;

import unnamed.FocusController;

public class b implements FocusController {
    public boolean d(int direction) {
        return false;
    }
}
