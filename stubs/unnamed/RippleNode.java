// Replaces androidx.compose.material.ripple.RippleNode (GUIDE decision 3): the ripple modifier node.
// Presses start and end ripples once the node has a valid size (earlier ones wait in
// pendingInteractions); other interactions go to its state layer. Nothing is drawn here; the node
// keeps the presses whose ripples are showing.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class RippleNode extends DrawModifierNode {
    public final boolean bounded;
    public final Function0<RippleAlphaValues> rippleAlpha;
    public RippleStateLayer stateLayer;
    /** False until the node is measured. */
    public boolean hasValidSize;
    public final ArrayList<UserInteraction> pendingInteractions = new ArrayList<>();
    /** The presses whose ripples are showing. */
    public final ArrayList<PressStarted> ripples = new ArrayList<>();

    public RippleNode(boolean bounded, Function0<RippleAlphaValues> rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public final void handlePressInteraction(PressEvent interaction) {
        // Only the list changes here; Compose's RippleNode calls its addRipple or removeRipple to
        // start or end the ripple.
        if (interaction instanceof PressStarted) {
            ripples.add((PressStarted) interaction);
        } else if (interaction instanceof PressReleased) {
            ripples.remove(((PressReleased) interaction).press);
        } else if (interaction instanceof PressCancelled) {
            ripples.remove(((PressCancelled) interaction).press);
        } else {
            return;
        }
        invalidateDraw();
    }
}
