// Holder of statics of the composition stand-in (GUIDE decision 1): the key-hash update (q) (and the icon stand-in's vector path starts, g and h); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class md {
    private md() {
    }

    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void q(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }

    /** Vector path start (icon stand-in): moveTo(x1, y1) then lineTo(x2, y2). */
    public static yo2 h(float x1, float y1, float x2, float y2) {
        return PathBuilder.start(new yo2(), x1, y1, x2, y2);
    }

    /** Vector path start (icon stand-in): a path that has moved to (x, y). */
    public static yo2 g(float x, float y) {
        return PathBuilder.start(new yo2(), x, y);
    }
}
