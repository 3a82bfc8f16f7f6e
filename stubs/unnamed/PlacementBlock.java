// The placement lambda (Placeable.PlacementScope) -> Unit that a layout modifier's measure passes to
// layout (GUIDE decision 3; a merged class, kind 4: AspectRatioMeasurePolicy places its child at
// (0, 0)). The stand-in draws nothing and keeps no positions, so placing changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Kind 6 (VerticalScrollModifier): the child placed at the scroll offset in a layout of that height. */
    public PlacementBlock(MeasureScope measureScope, Object owner, Placeable placeable, int height, int kind) {
        // Drops measureScope, owner and height, which the real block places the child with.
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
