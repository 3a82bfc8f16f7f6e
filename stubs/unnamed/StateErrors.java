// Holder of the exhaustive-when failure (kotlin.NoWhenBranchMatchedException, served; GUIDE decision 1) under
// the name ValueHolder4's state update calls when the state is of no known kind.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class StateErrors {
    private StateErrors() {
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
