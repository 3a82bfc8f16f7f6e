// The placement lambda (Placeable.PlacementScope) -> Unit of a layout modifier's measure under its
// shrunk name (GUIDE decision 3; a merged class, kind 10: FractionSizeModifier places its child at
// (0, 0)). The stand-in draws nothing and keeps no positions, so placing changes nothing.
package unnamed;

public final class sc implements y31 {
    public final Object node;
    public final jr2 placeable;
    public final n92 measureScope;
    public final int kind;

    public sc(Object node, jr2 placeable, n92 measureScope, int kind) {
        this.node = node;
        this.placeable = placeable;
        this.measureScope = measureScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Never places the placeable, which the library block places at (0, 0).
        return kotlin.Unit.INSTANCE;
    }
}
