// Alias of Modifier2 (androidx.compose.ui.Modifier; GUIDE decision 1), in the chain below UiModifier (see
// ModifierValue).
package unnamed;

public interface PaddedModifier extends UiModifier {
}
