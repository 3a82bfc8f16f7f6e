/*
 * Keeps every argument of one WarehousePointCard call so that the card can be composed again
 * later. All nine values are set together in the constructor and never change afterwards. invoke
 * receives a composer and a number it does not use, calls WarehousePointCard with the saved
 * arguments, and returns Unit.
 */
package unnamed;

import com.example.data.model.WarehousePoint;
import java.util.List;
import kotlin.Unit;

/** Restarts the warehouse picker (ComposeUiUtils.WarehousePointCard) with its captured arguments. */
public final class PointRestart extends zw1 implements m41 {
    public final String label;
    public final List points;
    public final WarehousePoint point;
    public final StringCallback onSelect;
    public final List records;
    public final List items;
    public final boolean showStock;
    public final UiModifier modifier;
    public final int $$changed;

    public PointRestart(String label, List points, WarehousePoint point, StringCallback onSelect, List records, List items,
            boolean showStock, UiModifier modifier, int changed) {
        super(2);
        this.label = label;
        this.points = points;
        this.point = point;
        this.onSelect = onSelect;
        this.records = records;
        this.items = items;
        this.showStock = showStock;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeUiUtils.WarehousePointCard(this.label, this.points, this.point, this.onSelect, this.records, this.items,
                this.showStock, this.modifier, (ComposerScope) obj, d81.Q(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
