// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The modifier members hand on to ModifierValue (androidx.compose.ui.Modifier):
// materialize (ComposedModifierKt), clip (ClipKt), withInsets (windowInsetsPadding; see InsetsSpec).
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierValue materialize(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    public static ModifierValue clip(Modifier2 modifier, Object shape) {
        return ModifierValue.clip(modifier, shape);
    }

    public static ModifierValue withInsets(Modifier2 modifier, InsetsSpec insets) {
        return ModifierValue.with(modifier, "windowInsetsPadding", insets);
    }

    /**
     * The icon slots of the app's search fields (ComposableSingletons lambdas): an Icon of
     * Icons.Filled.Close (the clear button's content) and of Icons.Filled.Search (a leading icon).
     */
    public static final ComposableLambdaImpl closeIconContent = new ComposableLambdaImpl(-1, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    IconViews.icon(MaterialIcons.get("Filled.Close"), null, null, ColorValue.UNSPECIFIED, c, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambdaImpl searchIconContent = new ComposableLambdaImpl(-2, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    IconViews.icon(MaterialIcons.get("Filled.Search"), null, null, ColorValue.UNSPECIFIED, c, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            });

    /** FontWeight.SemiBold (600), as its callers read it. */
    public static FontWeights semiBold() {
        return FontWeights.SEMI_BOLD;
    }

    /** Color(argb: Long): the packed colour of an ARGB value; hands on to ColorValue.fromArgb. */
    public static long colorOf(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
