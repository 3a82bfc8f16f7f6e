/*
 * Composable slot lambda that draws the warehouse icon. It uses the chosen point's name as the
 * content description, or null when no point is set.
 */
package unnamed;

import com.example.data.model.WarehousePoint;
import kotlin.Unit;

/**
 * The leading slot of the warehouse picker's field (kind 10, ComposeUiUtils.WarehousePointCard): the
 * warehouse icon, described by the chosen point's name (none while nothing is chosen).
 */
public final class LeadingContent extends zw1 implements m41 {
    public final WarehousePoint point;
    public final int kind;

    public LeadingContent(WarehousePoint point, int kind) {
        super(2);
        // The point is fixed at construction, so choosing another point needs a new instance.
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // When the changed flags pass this test and the composer is skipping, the previous icon
        // stays and nothing is drawn again.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconViews.icon(MaterialIcons.get("Filled.Warehouse"), this.point != null ? this.point.getName() : null, null,
                ColorValue.UNSPECIFIED, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
