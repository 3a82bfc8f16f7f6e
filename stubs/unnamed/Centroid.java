// Holder of statics of the composition stand-in (GUIDE decision 1): rememberComposableLambda (wrapLambda); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class Centroid {
    private Centroid() {
    }

    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl wrapLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
