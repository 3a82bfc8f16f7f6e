/*
 * Static pass-through that sets a view's content-capture importance mode.
 */
package unnamed;

import android.view.View;

public abstract class ContentCaptureHelper {
    public static final void setImportantForContentCapture(View view, int n) {
        view.setImportantForContentCapture(n);
    }
}
