// Replaces androidx.compose.material.ripple.StateLayer (GUIDE decision 3): the layer that shows the
// latest non-press interaction (hover, focus, drag) over the content. Nothing is drawn here; it keeps
// the interaction it shows. Home of StateLayer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class RippleStateLayer {
    public final Function0<RippleAlphaValues> rippleAlpha;
    public final boolean bounded;
    /** The interaction the layer shows, null while none. */
    public UserInteraction currentInteraction;

    public RippleStateLayer(Function0<RippleAlphaValues> rippleAlpha, boolean bounded) {
        this.rippleAlpha = rippleAlpha;
        this.bounded = bounded;
    }

    /** Shows the interaction; the alpha change it would animate in scope has nothing to draw here. */
    public final void handleInteraction(UserInteraction interaction, CoroutineScope scope) {
        // Keeps even an exit event; Compose's StateLayer drops its matching start and shows the
        // latest remaining one.
        currentInteraction = interaction;
    }

    /** Draws the layer of the given radius and colour: nothing is drawn here. */
    public final void drawStateLayer(ContentDrawContext context, float radius, long color) {
    }
}
