// Alias of kotlin.jvm.functions.Function2 (GUIDE decision 1): a node setter (node, value) of the
// composition stand-in (ComposeUiNode.Companion.Set*, see NodeProperty).
// Chain: ... BinaryCallback <- NodeSetter <- PropertySetter <- NodeUpdater <- KeyHashSetter <-
// NodeUpdateAction <- o; NodeProperty implements the leaf.
package unnamed;

public interface NodeUpdater extends PropertySetter {
    /** Updater.set: writes value into the current node when it is new or changed. */
    static void set(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.set(value, setter);
    }

    /** Writes the key hash into the current node (Composer.apply after remembering it). */
    static void setIfChanged(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
}
