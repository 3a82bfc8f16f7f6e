// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The modifier members hand on to ModifierValue (androidx.compose.ui.Modifier):
// materialize (ComposedModifierKt), clip (ClipKt).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierValue materialize(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }

    /** Color(argb: Long) (ItemListContent's group surface colour); hands on to ColorValue. */
    public static long color(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    public static ModifierValue clip(Modifier2 modifier, Object shape) {
        return ModifierValue.clip(modifier, shape);
    }
}
