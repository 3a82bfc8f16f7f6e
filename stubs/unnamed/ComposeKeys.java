// Holder of statics of the composition stand-in (GUIDE decision 1): updateChangedFlags (changedFlags); hands on to the
// engine's classes. A merged name: only these members belong to the composition runtime.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }
}
