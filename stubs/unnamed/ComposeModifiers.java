// Holder of statics of the modifier stand-in (GUIDE decision 1): withScope is ComposedModifierKt's
// materialize(composer, modifier) and hands on to ModifierValue.materialize.
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static ModifierChain withScope(Composer composer, ModifierChain modifier) {
        return ModifierValue.materialize(composer, modifier);
    }
}
