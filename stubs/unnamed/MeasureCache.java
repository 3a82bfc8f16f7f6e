// Replaces the placement block MaxIntrinsicMeasurePolicy's layout runs (GUIDE decision 3; a merged
// lambda: kind 2 places every measured child at the origin). It keeps the placeables; the stand-in
// draws and places nothing, so running it leaves them where they are.
package unnamed;

import java.util.List;

public final class MeasureCache implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public MeasureCache(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
