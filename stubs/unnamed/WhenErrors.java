// Alias of kotlin.NoWhenBranchMatchedException's throw (GUIDE decision 1): the call a Kotlin `when`
// over an enum makes when no branch matched.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
