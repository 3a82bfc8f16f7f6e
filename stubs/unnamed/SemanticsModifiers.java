// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. semantics is androidx.compose.ui.semantics.SemanticsModifierKt.semantics:
// it records the merge flag and the properties block on the modifier (see ModifierValue).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierValue semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierValue.with(modifier, "semantics", mergeDescendants, properties);
    }
}
