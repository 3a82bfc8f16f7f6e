// Alias of LayoutKt.materialize (androidx.compose.ui.ComposedModifierKt.materializeModifier; GUIDE
// decision 1): a holder of statics that hands on to it.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierValue resolve(ComposerImpl composer, Modifier2 modifier) {
        return LayoutKt.materialize(composer, modifier);
    }
}
