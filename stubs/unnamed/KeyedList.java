// Replaces androidx.compose.runtime.Pending (GUIDE decision 3) as DispatchLambda2 kind 16 reads it: the
// key infos of the groups pending in a recomposition, from which its key map is made.
package unnamed;

import java.util.ArrayList;

public final class KeyedList {
    public final ArrayList items;

    public KeyedList(ArrayList items) {
        this.items = items;
    }
}
