// Holder of statics of the composition stand-in (GUIDE decision 1): the key-hash update and the outlined
// layout code (endWithGap, endGroupsSpacer, ...; see LayoutOutlines); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
// newPath starts a vector path with moveTo (the icon stand-in's PathBuilder).
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The shrinker's outlined sb.append(value).append(suffix).toString(). */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined data-class toString tail (YooKassaConfig; not the composition runtime's): number, end. */
    public static String appendIntSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void applyKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void applyCompoundKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }
    /** Key-hash update: remembers the hash and writes it into the current node. */
    public static void applyCompositeKeyHash(int value, ComposerImpl composer, int hash, kotlin.jvm.functions.Function2 setter) {
        NodeApply.applyHash(value, composer, hash, setter);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endWithGap(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height, ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endWithSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height, ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endNodeWithSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height, ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end two groups, then a height modifier. */
    public static ModifierValue endGroupsSpacer(ComposerImpl composer, boolean first, boolean second, Modifier2 modifier, float height) {
        return LayoutOutlines.endTwoThenHeight(composer, first, second, modifier, height);
    }

    /** Outlined layout code (see LayoutOutlines): end two groups, then a height modifier. */
    public static ModifierValue endGroupsThenHeight(ComposerImpl composer, boolean first, boolean second, Modifier2 modifier, float height) {
        return LayoutOutlines.endTwoThenHeight(composer, first, second, modifier, height);
    }

    /** The shrinker's outlined string building: the parts joined in order. */
    /** The outlined concatenation first + separator + second. */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The shrinker's outlined string building: the parts joined in order. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The shrinker's outlined string building (SwitchCallback's toast): the three parts joined in order. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** A vector path that has moved to (x, y) (icon stand-in; see PathBuilder). */
    public static VectorPath newPath(float x, float y) {
        return PathBuilder.start(new VectorPath(), x, y);
    }
}
