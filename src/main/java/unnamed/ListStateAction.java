/*
 * Looks up a point by name among the given points and puts the first match into the selected-point
 * state. A name that no point has leaves the selection as it was.
 */
package unnamed;

import com.example.data.model.WarehousePoint;
import kotlin.Unit;

/**
 * The source-point chips of a new requisition (WarehouseRequestScreen, kind 10): the chip gives a
 * point's name; the point of that name becomes the selected one.
 */
public final class ListStateAction implements StringCallback {
    public final int kind;
    public final Iterable points;
    public final MutableStateHolder selectedPoint;

    public ListStateAction(int kind, Iterable points, MutableStateHolder selectedPoint) {
        this.kind = kind;
        this.points = points;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        // Fails at once with a NullPointerException on a null name.
        name.getClass();
        for (Object point : this.points) {
            if (((WarehousePoint) point).getName().equals(name)) {
                this.selectedPoint.setValue(point);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
