// Holder of statics of the composition stand-in (GUIDE decision 1): the key-hash update; hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl), and the outlined
// end-then-spacer layout code (LayoutOutlines). A merged name: only these members belong to the
// composition runtime.
package unnamed;

public final class ComposeSupport {
    /** Vector path start (icon stand-in): a PathBuilder that has moved to (x, y); see Ops.startPath. */
    public static PathSpec pathMoveTo(float x, float y) {
        return Ops.startPath(x, y);
    }

    private ComposeSupport() {
    }

    /** Outlined layout code (see LayoutOutlines): end two groups, then a height modifier. */
    public static ModifierValue endTwoNodesAndHeight(ComposerImpl composer, boolean first, boolean second, Modifier2 modifier,
            float height) {
        return LayoutOutlines.endTwoThenHeight(composer, first, second, modifier, height);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endNodeAndSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height,
            ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void updateCompositeKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void updateKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
}
