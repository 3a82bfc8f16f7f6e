// Replaces a merged lambda of androidx.compose.material.ripple (GUIDE decision 3), kept under the
// shrinker's name and kind (3): { rippleAlpha.value }, the current ripple alpha that a state layer
// reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlphaProvider implements Function0<RippleAlphaValues> {
    public final MutableStateHolder state;
    public final int kind;

    public AlphaProvider(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public RippleAlphaValues invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no alpha provider of kind " + kind);
        }
        return (RippleAlphaValues) state.getValue();
    }
}
