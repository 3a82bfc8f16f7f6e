/*
 * Opens a Compose layout node for a given measure policy and modifier. The composer's key hash and
 * local map are read before the node starts. They are then written to the node, together with the
 * policy and the materialized modifier, through ComposerUtils.update.
 */
package unnamed;

/**
 * Starts a layout node the way the decompiled screens do it inline (Row, Column and Box of
 * androidx.compose.foundation.layout): the node is created while inserting and reused after, then
 * its measure policy, locals, key hash and modifier are set. The caller composes the children and
 * closes the node with endGroup(true).
 */
public final class AppLayouts {
    private AppLayouts() {
    }

    public static void start(ComposerImpl composer, LayoutPolicy policy, Modifier2 modifier) {
        int compositeKeyHash = composer.compositeKeyHash;
        Object locals = composer.currentLocalMap();
        Modifier2 materialized = LayoutKt.materialize(composer, modifier);
        composer.startNode();
        // While inserting, the node does not exist yet, so it is created from the default factory.
        // On recomposition the existing node is reused, and the updates below only touch its
        // properties.
        if (composer.inserting) {
            composer.createNode(ComposeNodeDefaults.FACTORY);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, policy);
        ComposerUtils.update(composer, ComposeNodeDefaults.SET_LOCAL_MAP, locals);
        ComposerUtils.update(composer, ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH, compositeKeyHash);
        ComposerUtils.update(composer, ComposeNodeDefaults.SET_MODIFIER, materialized);
    }
}
