/*
 * An expand-all or collapse-all action that writes one Boolean for every warehouse point into the
 * expanded map, keyed by point id.
 */
package unnamed;

import com.example.data.model.WarehousePoint;
import java.util.List;
import kotlin.Unit;

/**
 * The warehouses header's expand/collapse-all action (ReportScreenContent): when every point is
 * expanded it collapses them all, otherwise it expands them all (by point id in the expanded map).
 */
public final class ToggleAllAction implements UnitCallback {
    public final List points;
    public final StateMap expanded;
    public final boolean allExpanded;

    public ToggleAllAction(List points, StateMap expanded, boolean allExpanded) {
        this.points = points;
        this.expanded = expanded;
        this.allExpanded = allExpanded;
    }

    @Override
    public final Object invoke() {
        for (Object point : this.points) {
            // Every point gets the negation of allExpanded as captured when the action was built.
            // With true, each id maps to false; with false, each maps to true. Ids not yet in the
            // map are added.
            this.expanded.put(((WarehousePoint) point).getId(), Boolean.valueOf(!this.allExpanded));
        }
        return Unit.INSTANCE;
    }
}
