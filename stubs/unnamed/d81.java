// Holder of statics of the composition stand-in (GUIDE decision 1): updateChangedFlags (Q); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class d81 {
    private d81() {
    }

    /** updateChangedFlags. */
    public static int Q(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
