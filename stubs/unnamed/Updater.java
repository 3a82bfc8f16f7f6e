// Holder of statics of the composition stand-in (GUIDE decision 1): androidx.compose.runtime.Updater.set; hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeApply.set(composer, setter, value);
    }
}
