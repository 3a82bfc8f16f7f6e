// Replaces a merged lambda of androidx.compose.material.ripple (GUIDE decision 3), kept under the
// shrinker's name and kind (3): { invalidateTick = !invalidateTick } of a RippleIndication, so that
// its next draw reads the host view again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvalidateLambda implements Function0<Unit> {
    public final Object owner;
    public final int kind;

    public InvalidateLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no invalidate lambda of kind " + kind);
        }
        MutableState2 tick = ((RippleIndication) owner).invalidateTick;
        tick.setValue(!((Boolean) tick.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
