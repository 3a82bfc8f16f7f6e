// Holder of statics under a shrunk name that several callers use (GUIDE decision 2); each caller's
// members are added by its own issue. P is androidx.compose.ui.graphics.RectHelper_androidKt's
// IntRect.toAndroidRect (see IntBounds); b is the app's options panel of the report export panel.
package unnamed;

import android.graphics.Rect;

public final class k81 {
    private k81() {
    }

    /**
     * The app's options panel under the report export panel's buttons (RegistrationFormContent kind 1,
     * shown once a sheet is saved), in its plainest form: a row with a text button per option. The
     * labels are guessed from what the options do (es0: 0 send the saved file, 1 open it, 2 close).
     */
    public static void b(Object first, Object second, Object third, Object modifier, Object composer, int changed) {
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.setModifier(modifier);
        option(first, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0444\u0430\u0439\u043b", composer);
        option(second, "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0444\u0430\u0439\u043b", composer);
        option(third, "\u0413\u043e\u0442\u043e\u0432\u043e", composer);
        WidgetNodes.close(composer);
    }

    private static void option(Object onClick, String label, Object composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, LabelContents.text(0, label), composer, 0, 0);
    }

    public static Rect P(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
