// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The modifier members hand on to ModifierValue (androidx.compose.ui.Modifier):
// materialize (ComposedModifierKt), clip (ClipKt); isSameKey is kotlin's Intrinsics.areEqual of the
// remembered value and a key hash.
// expenditureIcon and consentIcon are material icon getters (icon stand-in) and hand on to
// MaterialIcons.get.
// color and colorOf are Color(argb) and hand on to ColorValue.fromArgb.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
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

    /** The key-hash check before a node's hash is written: the remembered value equals the hash. */
    public static boolean isSameKey(Object remembered, int hash) {
        return kotlin.jvm.internal.Intrinsics.areEqual(remembered, Integer.valueOf(hash));
    }

    /** The write-off (expenditure) operation. */
    public static he1 expenditureIcon() {
        return MaterialIcons.get("Filled.RemoveCircle");
    }

    /** The consent menu entry. */
    public static he1 consentIcon() {
        return MaterialIcons.get("Filled.VerifiedUser");
    }

    /** Color(argb): the colour of an ARGB long such as 0xFF1E88E5. */
    public static long color(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    public static long colorOf(long argb) {
        return ColorValue.fromArgb((int) argb);
    }
}
