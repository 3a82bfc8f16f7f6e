// Replaces androidx.compose.ui.platform.AndroidComposeViewTranslationCallback (GUIDE decision 3): the
// view translation callback a Compose view installs. The stand-in has no content-capture session to
// hand translations to, so each call only reports that it was handled.
package unnamed;

import android.view.translation.ViewTranslationCallback;
import android.view.View;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    private TranslationCallback() {
    }

    @Override
    public boolean onShowTranslation(View view) {
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return true;
    }
}
