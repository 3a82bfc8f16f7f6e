// Alias of Modifier2 (androidx.compose.ui.Modifier; GUIDE decision 1), in the chain below Modifier (see
// ModifierValue).
package unnamed;

public interface UiModifier extends Modifier {
}
