// Replaces the state SignTrackingFilter updates (GUIDE decision 3): the transform it applies to each
// value and two observable flags telling whether the last result was positive or negative.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SignTrackingState {
    public final Function1<Object, Object> transform;
    public final MutableState2 positive = new MutableState2(Boolean.FALSE, StructuralPolicy.INSTANCE);
    public final MutableState2 negative = new MutableState2(Boolean.FALSE, StructuralPolicy.INSTANCE);

    public SignTrackingState(Function1<Object, Object> transform) {
        this.transform = transform;
    }
}
