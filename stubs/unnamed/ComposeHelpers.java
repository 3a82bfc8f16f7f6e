// Holder of statics of the composition stand-in (GUIDE decision 1): Updater.set and the key-hash update; hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeApply.set(composer, setter, value);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void applyKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void applyCompositeKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
}
