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

    /** Backing field of the browser icon that ActionContentLambda builds once (null until then). */
    public static he1 d;

    /** The material icon Icons.Filled.Info (icon stand-in; hands on to MaterialIcons.get). */
    public static he1 u() {
        return MaterialIcons.get("Filled.Info");
    }
}
