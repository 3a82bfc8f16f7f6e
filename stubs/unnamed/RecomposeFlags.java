// Holder of statics of the composition stand-in (GUIDE decision 1): updateChangedFlags (update, updateChangedFlags); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
