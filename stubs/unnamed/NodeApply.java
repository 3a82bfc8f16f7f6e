// Part of the composition stand-in (GUIDE decision 3): the bodies of the inlined node-update helpers
// (Updater.set and the composite-key-hash update) that the holder names hand on to.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeApply {
    private NodeApply() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(ComposerImpl composer, Function2 setter, Object value) {
        composer.set(value, setter);
    }

    /** The key-hash update after its inserting/changed check: remember the hash, write it into the node. */
    public static void applyHash(int value, ComposerImpl composer, int hash, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(hash, setter);
    }
}
