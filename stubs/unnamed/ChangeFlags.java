// Holder of statics of the composition stand-in (GUIDE decision 1): updateChangedFlags (flagFor); hands on to the
// engine's classes. A merged name: only these members belong to the composition runtime.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** updateChangedFlags. */
    public static int flagFor(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
