/*
 * Reports one exclusion rectangle spanning the full given area, from (0, 0) to (width, height), as
 * a one-element list; the constructor only forwards its int.
 */
package unnamed;

import android.graphics.Rect;

public final class ExclusionRectAdapter extends ExclusionRectBase {
    @Override
    public final void applyExclusionRects(GestureExclusionView view, int width, int height) {
        view.setSystemGestureExclusionRects(CollectionsUtils.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public ExclusionRectAdapter(int i) {
        super(i);
    }
}
