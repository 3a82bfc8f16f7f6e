/*
 * Shared helper that installs the single TranslationCallback instance on a view as its
 * view-translation callback, or removes it again.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE;

    public final void setTranslation(View view) {
        TranslationCallback callback = TranslationCallback.INSTANCE;
        TranslationCallback viewTranslationCallback = TranslationCallback.INSTANCE;
        // The same shared callback instance is installed on every view.
        view.setViewTranslationCallback(callback);
    }

    public final void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }

    static {
        // Eagerly created when the class loads and exposed through INSTANCE.
        ViewTranslationHelper viewTranslationhelper = new ViewTranslationHelper();
        INSTANCE = viewTranslationhelper;
    }
}
