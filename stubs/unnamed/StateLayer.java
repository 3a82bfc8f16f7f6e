// Alias of RippleStateLayer (androidx.compose.material.ripple.StateLayer, GUIDE decision 1).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateLayer extends RippleStateLayer {
    public StateLayer(Function0<RippleAlphaValues> rippleAlpha, boolean bounded) {
        super(rippleAlpha, bounded);
    }
}
