// Alias of Modifier2 (androidx.compose.ui.Modifier; GUIDE decision 1), in the chain below gc2 (see
// ModifierValue). Companion and INSTANCE are the empty modifier.
package unnamed;

public interface Modifier extends gc2 {
    ModifierValue Companion = ModifierValue.EMPTY;
    ModifierValue INSTANCE = ModifierValue.EMPTY;
}
