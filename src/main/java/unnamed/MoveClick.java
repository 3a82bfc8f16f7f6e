/*
 * Turns a tap on a move tile into a one-step shift for the onMove callback, with the tile's kind
 * fixed at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * The move tiles of a warehouse point's action menu (WarehousePointCard): kind 0 moves the point one
 * place up in the list (onMove gets -1), kind 1 one place down (onMove gets +1).
 */
public final class MoveClick implements UnitCallback {
    public final StringCallback onMove;
    public final int kind;

    public MoveClick(StringCallback onMove, int kind) {
        this.onMove = onMove;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 sends +1, so a kind of 2 also moves down.
        this.onMove.invoke(Integer.valueOf(this.kind == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
