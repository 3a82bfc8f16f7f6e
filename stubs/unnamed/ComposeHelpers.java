// Holder of statics of the composition stand-in (GUIDE decision 1): Updater.set and the key-hash update (and the icon stand-in's vector path start, startPath); hands on to the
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

    /** Vector path start (icon stand-in): moveTo(x1, y1) then lineTo(x2, y2). */
    public static PathSteps startPath(float x1, float y1, float x2, float y2) {
        return PathBuilder.start(new PathSteps(), x1, y1, x2, y2);
    }
}
