// Replaces the measure block of Compose UI's measure pass (GUIDE decision 3), kind 10 of a merged
// Function0, which DispatchFunction2 kind 14 runs through the owner's snapshot observer: it would
// measure the node with the constraints. The stand-in measures nothing, so the block only keeps what it
// was made with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverAction implements Function0<Object> {
    public final OwnerNode owner;
    public final LayoutInfo measurable;
    public final LayoutConstraints constraints;
    public final int kind;

    public ObserverAction(OwnerNode owner, LayoutInfo measurable, LayoutConstraints constraints, int kind) {
        this.owner = owner;
        this.measurable = measurable;
        this.constraints = constraints;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
