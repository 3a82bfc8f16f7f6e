// Replaces androidx.compose.animation.core.InfiniteTransition (GUIDE decision 3): the owner of the
// repeating animations of a composable, by label. The stand-in runs no frames: each animation it owns
// holds its target value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LoopTransition {
    public final String label;
    public final List<FloatAnim> animations = new ArrayList<>();

    public LoopTransition(String label) {
        this.label = label;
    }
}
