// Holder of statics of the composition stand-in (GUIDE decision 1): rememberComposableLambda (lambda, remember, rememberLambda); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl lambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl remember(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block) at the composer's place (IssueFormContent's name). */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
