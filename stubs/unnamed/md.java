// Holder of statics of the composition stand-in (GUIDE decision 1): the key-hash update (q), the outlined
// layout code (x, s, f, e; see LayoutOutlines) (and the icon stand-in's vector path starts, g and h; i is outlined
// string building); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class md {
    private md() {
    }

    /** The shrinker's outlined string building (OperationRecordView's "Акт № ..."): the parts joined. */
    public static String i(String prefix, String text) {
        return prefix + text;
    }

    /** The shrinker's outlined string building (ApiClient's request address): the parts joined. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** The shrinker's ordinal() of an unboxed enum (its value is ordinal + 1; 0 is null). */
    public static int y(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
        return unboxedEnum - 1;
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void x(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height, ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end the open group, then a spacer of a height. */
    public static void s(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height, ComposerImpl spacerComposer) {
        LayoutOutlines.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Outlined layout code (see LayoutOutlines): end two groups, then a height modifier. */
    public static ModifierValue f(ComposerImpl composer, boolean first, boolean second, Modifier2 modifier, float height) {
        return LayoutOutlines.endTwoThenHeight(composer, first, second, modifier, height);
    }

    /** Outlined layout code (see LayoutOutlines): a spacer of a width, then a font size in sp. */
    public static long e(Modifier2 modifier, float width, ComposerImpl composer, int size) {
        return LayoutOutlines.spacerThenSp(modifier, width, composer, size);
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
