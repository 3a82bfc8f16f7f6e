// Alias of Modifier2 (androidx.compose.ui.Modifier; GUIDE decision 1), in the chain below PaddedModifier (see
// ModifierValue).
package unnamed;

public interface ModifierChain extends PaddedModifier {
    /** Modifier.then: this modifier followed by other (see ModifierValue.then). */
    default ModifierValue then(Modifier2 other) {
        return ModifierValue.then(this, other);
    }
}
