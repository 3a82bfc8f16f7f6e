// Holder of statics of the composition stand-in (GUIDE decision 1): Updater.set, the key-hash update, the
// outlined layout code (endWithSpacer, spacerThenFontSize, ...; see LayoutOutlines), string joins and
// Guava's checkNoOverflow (and the icon stand-in's vector path start, startPath); hands on to the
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

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endWithSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height, ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void endNodeWithSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height, ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end two groups, then a height modifier. */
    public static ModifierValue endGroupsThenHeight(ComposerImpl composer, boolean first, boolean second, Modifier2 modifier, float height) {
        return LayoutOutlines.endTwoThenHeight(composer, first, second, modifier, height);
    }

    /** Outlined layout code (see LayoutOutlines): end two groups, then a height modifier. */
    public static ModifierValue endNodesWithHeight(ComposerImpl composer, boolean first, boolean second, Modifier2 modifier, float height) {
        return LayoutOutlines.endTwoThenHeight(composer, first, second, modifier, height);
    }

    /** Outlined layout code (see LayoutOutlines): a spacer of a width, then a font size in sp. */
    public static long spacerThenFontSize(Modifier2 modifier, float width, ComposerImpl composer, int size) {
        return LayoutOutlines.spacerThenSp(modifier, width, composer, size);
    }

    /** The shrinker's outlined string building: the parts joined in order. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The shrinker's outlined string building: the parts joined in order. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Guava's MathPreconditions.checkNoOverflow (package-private in the served Guava): an ArithmeticException naming the operation when it overflowed. */
    public static void checkNoOverflow(boolean condition, String methodName, long a, long b) {
        if (!condition) {
            throw new ArithmeticException("overflow: " + methodName + "(" + a + ", " + b + ")");
        }
    }

    /** Vector path start (icon stand-in): moveTo(x1, y1) then lineTo(x2, y2). */
    public static PathSteps startPath(float x1, float y1, float x2, float y2) {
        return PathBuilder.start(new PathSteps(), x1, y1, x2, y2);
    }
}
