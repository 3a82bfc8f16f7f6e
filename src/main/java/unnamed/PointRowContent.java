/*
 * Composes up to three text lines for one warehouse point. The first is the name in 16 sp
 * semi-bold, with a marker added after a space when the point is the base one. The second is the
 * description in 13 sp, shown only when it is not blank. The last is a 13 sp counter line that
 * ends with count.
 */
package unnamed;

import com.example.data.model.WarehousePoint;
import kotlin.Unit;

/**
 * Content of a warehouse point's card in the list of points (WarehousePointListItem, kind 1): the
 * point's name, marked when it is the base warehouse, its description when it has one, and how many
 * stock positions it holds.
 */
public final class PointRowContent implements CollectBlock {
    public final WarehousePoint point;
    public final int count;
    public final int kind;

    public PointRowContent(WarehousePoint point, int count, int kind) {
        this.point = point;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the change flags masked with 17 equal exactly 16 and the
        // composer reports that it may skip. For example, flags of 17 mask to 17, so all three
        // lines are composed again.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WarehousePoint point = this.point;
        String name = point.isBase() ? point.getName() + " \u2605" : point.getName();
        Texts.text(name, null, 0L, TextUnit.sp(16.0f), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        // A blank description produces no line at all, which leaves the card with only the name
        // and the counter.
        if (!StringHelpers.isBlank(point.getDescription())) {
            Texts.text(point.getDescription(), null, 0L, TextUnit.sp(13.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        }
        // The count is appended as it is, so a point with 0 positions still shows this line.
        Texts.text("\u041f\u043e\u0437\u0438\u0446\u0438\u0439: " + this.count, null, 0L, TextUnit.sp(13.0f), null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
