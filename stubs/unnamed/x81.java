// Holder of statics of the composition stand-in (GUIDE decision 1): Updater.set (X); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class x81 {
    private x81() {
    }

    /** Updater.set(composer, setter, value). */
    public static void X(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeApply.set(composer, setter, value);
    }
}
