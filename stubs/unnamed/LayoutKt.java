// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The modifier members hand on to ModifierValue (androidx.compose.ui.Modifier):
// materialize and modifierMaterializerOf (ComposedModifierKt), clip (ClipKt).
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Color(argb) (hands on to ColorValues.colorOf). */
    public static long colorOf(long argb) {
        return ColorValues.colorOf(argb);
    }

    public static ModifierValue materialize(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    public static ModifierValue modifierMaterializerOf(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    public static ModifierValue clip(Modifier2 modifier, Object shape) {
        return ModifierValue.clip(modifier, shape);
    }
}
