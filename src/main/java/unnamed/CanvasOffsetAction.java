/*
 * One-argument callback that draws its PlaceableItem on the PlacementArea it receives. The
 * position depends on kind: 0 draws at (x, y), 1 centers the item in an x-by-y box, and any other
 * kind draws at (-x, -y). It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CanvasOffsetAction extends FunctionBase implements StringCallback {
    public final int kind;
    public final int offsetX;
    public final int offsetY;
    public final PlaceableItem size;

    public CanvasOffsetAction(PlaceableItem placeable, int x, int y, int kind) {
        super(1);
        this.kind = kind;
        this.size = placeable;
        this.offsetX = x;
        this.offsetY = y;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int y = this.offsetY;
        int x = this.offsetX;
        PlaceableItem placeable = this.size;
        switch (kind) {
            case 0:
                PlacementArea.draw((PlacementArea) obj, placeable, x, y);
                return unit;
            // Example: x=100 and y=50 with an item 40 wide and 20 high give offsets (100-40)/2 =
            // 30 and (50-20)/2 = 15.
            case 1:
                // centers the item inside the given width and height
                PlacementArea.draw((PlacementArea) obj, placeable, ErrorHandlerKt.roundToInt((x - placeable.width) / 2.0f), ErrorHandlerKt.roundToInt((y - placeable.height) / 2.0f));
                return unit;
            default:
                // Negated offsets move the item left and up by x and y.
                PlacementArea.draw((PlacementArea) obj, placeable, -x, -y);
                return unit;
        }
    }

    /**
     * Fixes kind to 1, the centering mode. The arguments come in a different order from the other
     * constructor, with x before the item.
     */
    public CanvasOffsetAction(int x, PlaceableItem placeable, int y) {
        super(1);
        this.kind = 1;
        this.offsetX = x;
        this.size = placeable;
        this.offsetY = y;
    }
}
