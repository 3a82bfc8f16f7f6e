// Alias of android.view.View (GUIDE decision 1): the view HapticFeedbackAction sends its haptic
// feedback to.
package unnamed;

import android.content.Context;

public class HapticView extends android.view.View {
    public HapticView(Context context) {
        super(context);
    }
}
