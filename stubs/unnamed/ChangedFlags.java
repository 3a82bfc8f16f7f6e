// Holder of statics of the composition stand-in (GUIDE decision 1): updateChangedFlags (update); hands on to the
// engine's classes. A merged name: only these members belong to the composition runtime.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
