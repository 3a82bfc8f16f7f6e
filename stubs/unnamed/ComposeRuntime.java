// Holder of statics of the composition stand-in (GUIDE decision 1): updateChangedFlags; hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
