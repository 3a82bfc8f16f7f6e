// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. Layout members: materialize and materializeModifier
// (ComposedModifierKt), clip (ClipKt), horizontalScroll and rememberScrollState (see ScrollState and
// ModifierValue); spInt and spDouble are n.sp (see TextUnit).
// colorOf and colorFromArgb are Color(argb), lerpColor is the colour lerp; they hand on to ColorValue.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** The cache that WarehousePointCard fills with the up-arrow vector it builds (null until then). */
    public static VectorIcon arrowUpwardIcon;

    /** Modifier.windowInsetsPadding(insets) (WarehousePointCard); hands on to ModifierOps.withInsets. */
    public static ModifierValue decorate(Modifier2 modifier, InsetsSpec insets) {
        return ModifierOps.withInsets(modifier, insets);
    }

    public static ModifierValue materialize(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    public static ModifierValue materializeModifier(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    /** Modifier.clip(shape). */
    public static ModifierValue clip(Modifier2 modifier, Object shape) {
        return ModifierValue.clip(modifier, shape);
    }

    /** Modifier.horizontalScroll(state). */
    public static ModifierValue horizontalScroll(Modifier2 modifier, ScrollState state) {
        return ModifierValue.with(modifier, "horizontalScroll", state);
    }

    /** rememberScrollState() at the composer's place. */
    public static ScrollState rememberScrollState(ComposerImpl composer) {
        return ScrollState.remember(composer);
    }

    /** n.sp of an int. */
    public static long spInt(int value) {
        return TextUnit.sp(value);
    }

    /** n.sp of a double. */
    public static long spDouble(double value) {
        return TextUnit.sp((float) value);
    }

    /** Color(argb): the colour of an ARGB long such as 0xFF1E88E5. */
    public static long colorOf(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    public static long colorFromArgb(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    /** lerp(start, stop, fraction) of two colours. */
    public static long lerpColor(float fraction, long start, long stop) {
        return ColorValue.lerp(start, stop, fraction);
    }
}
