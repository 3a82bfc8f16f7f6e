// Holder of statics merged by the shrinker (GUIDE decision 1): a throws kotlin.NoWhenBranchMatchedException,
// the end of an exhaustive `when` that matched no branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class lv0 {
    private lv0() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
