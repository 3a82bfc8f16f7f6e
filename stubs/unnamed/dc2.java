// Holder of statics under a name that several callers use (GUIDE decision 2). a is the empty
// modifier (androidx.compose.ui.Modifier.Companion; see ModifierValue).
package unnamed;

public final class dc2 {
    public static final ModifierValue a = ModifierValue.EMPTY;

    private dc2() {
    }
}
