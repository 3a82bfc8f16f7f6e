// Holder of statics of the composition stand-in (GUIDE decision 1): the key-hash update; hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class ComposeMisc {
    private ComposeMisc() {
    }

    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void applyKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }

    /** The shrinker's outlined string building: the parts joined in order. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Outlined layout code (see LayoutOutlines): end two groups, then a height modifier. */
    public static ModifierValue endAndHeight(ComposerImpl composer, boolean first, boolean second, Modifier2 modifier, float height) {
        return LayoutOutlines.endTwoThenHeight(composer, first, second, modifier, height);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endAndSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height, ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** The icon stand-in's outlined path start: a vector path builder that begins with moveTo(x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
