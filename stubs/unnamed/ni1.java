// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. G is ComposedModifierKt.materializeModifier (see ModifierValue).
package unnamed;

public final class ni1 {
    private ni1() {
    }

    public static ModifierValue G(ComposerImpl composer, Modifier2 modifier) {
        return ModifierValue.materialize(composer, modifier);
    }
}
