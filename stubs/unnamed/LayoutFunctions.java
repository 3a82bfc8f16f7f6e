// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. materializeModifier is ComposedModifierKt.materializeModifier and hands
// on to ModifierValue; toArgb is Color.toArgb (RenderNodeLayer's shadow colours) and hands on to
// ColorValue.
package unnamed;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static ModifierValue materializeModifier(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }
}
