// Replaces androidx.compose.foundation.interaction.MutableInteractionSource (GUIDE decision 3): the
// source of a component's interactions (presses, focus); the stand-in emits none.
package unnamed;

public final class Interactions {
}
