// Holder of statics of the composition stand-in (GUIDE decision 1): the composer's empty-slot marker (ComposerImpl.EMPTY); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class CompositionConstants {
    private CompositionConstants() {
    }

    public static final ActionChannel EMPTY = ComposerImpl.EMPTY;
}
