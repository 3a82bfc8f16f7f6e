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
     * shown once a sheet is saved), in its plainest form: a row with a text button per option
     * (ExportOptionAction: 0 send the saved file, 1 copy the report as text, 2 close). The second and
     * third buttons show the first commit's contents that no other file builds, ActionContentLambda kinds
     * 9 ("Копировать отчёт") and 7 ("Отмена"); the first one's label is guessed (kind 8, "Синхронизация",
     * is of the same family, but no first-commit line shows what a report's sync would do).
     */
    public static void b(Object first, Object second, Object third, Object modifier, Object composer, int changed) {
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.setModifier(modifier);
        option(first, LabelContents.text(0, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0444\u0430\u0439\u043b"), composer);
        option(second, new ActionContentLambda(9), composer);
        option(third, new ActionContentLambda(7), composer);
        WidgetNodes.close(composer);
    }

    private static void option(Object onClick, Object content, Object composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }

    public static Rect P(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
