/*
 * Applies a point chosen in a picker to shared selection state. It compares the chosen point's id
 * with the current source point's id. When nothing was chosen yet, or the ids differ, it empties
 * the shared selected-items list. It then always stores the chosen point as the new source.
 */
package unnamed;

import com.example.data.model.WarehousePoint;

import java.util.List;
import kotlin.Unit;

/**
 * The transfer screen's source-point picker callback (TransferScreenLambda, kind 1): choosing a
 * point other than the current one makes it the source and empties the list of items picked for the
 * transfer, since those were picked from the old point's stock. points is the list of points the
 * picker was built for (the callback is rebuilt when it changes). The issue form's source picker
 * (IssueFormContent, kind 2) is the same thing under the name SelectPointAction, its subclass.
 */
public class PointSelectionCallback implements StringCallback {
    public final ItemList selectedItems;
    public final MutableStateHolder sourcePoint;
    public final List points;
    public final int kind;

    public PointSelectionCallback(ItemList selectedItems, MutableStateHolder sourcePoint, List points, int kind) {
        this.selectedItems = selectedItems;
        this.sourcePoint = sourcePoint;
        this.points = points;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        WarehousePoint point = (WarehousePoint) obj;
        // getClass() throws a NullPointerException for a null argument, before either the list or
        // the holder is touched.
        point.getClass();
        WarehousePoint current = (WarehousePoint) this.sourcePoint.getValue();
        // Ids are compared with equals, so choosing the same point again, even as a different
        // object, keeps the picked items.
        if (current == null || !current.getId().equals(point.getId())) {
            this.selectedItems.clear();
        }
        this.sourcePoint.setValue(point);
        return Unit.INSTANCE;
    }
}
