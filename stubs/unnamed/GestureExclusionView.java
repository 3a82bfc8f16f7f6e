// Alias of android.view.View (GUIDE decision 1): the view whose system-gesture exclusion rectangles
// ExclusionRectAdapter sets.
package unnamed;

import android.content.Context;

public class GestureExclusionView extends android.view.View {
    public GestureExclusionView(Context context) {
        super(context);
    }
}
