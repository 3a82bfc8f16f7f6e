// Holder of the static ViewFadeListener calls: finishFade hands the view on to its FadeOwner.
package unnamed;

import android.view.View;

public final class FadeUtils {
    private FadeUtils() {
    }

    public static void finishFade(FadeOwner owner, View view) {
        owner.finishFade(view);
    }
}
