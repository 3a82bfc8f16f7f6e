// Replaces androidx.compose.foundation.interaction.PressInteraction (GUIDE decision 3): the press
// interactions (start, release, cancel).
package unnamed;

public interface PressEvent extends UserInteraction {
}
