// Holder of Modifier.Companion (GUIDE decision 1): INSTANCE is the empty modifier, ModifierValue.EMPTY.
package unnamed;

public final class ComposeCompanion {
    public static final ModifierValue INSTANCE = ModifierValue.EMPTY;

    private ComposeCompanion() {
    }
}
