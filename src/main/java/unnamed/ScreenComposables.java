/*
 * Static composable pieces for the report screens: a shape constant, two text-only button labels
 * and a profile column. Each label is wrapped once as a ComposableLambdaImpl singleton when the
 * class loads, keyed by its fixed number, and every use shares that one instance. profileContent
 * writes straight into the composer it is given and must leave it balanced: every node it opens it
 * also closes.
 */
package unnamed;

import com.example.data.model.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composables and composable singletons that ReportContentLambda names under this class, in their
 * plainest form: the row background shape of the categories section, the labels of that section's
 * two buttons (add a category, restore the default list; labels guessed), and the profile content of
 * kind 0.
 */
public final class ScreenComposables {
    /** RectangleShape: each category row is clipped by its own rounded clip first. */
    public static final RoundedCornerShape backgroundShape = RoundedCornerShape.RECTANGLE;

    /** The categories section's first button, which opens the new-category dialog (label guessed). */
    public static final ComposableLambdaImpl primaryButtonContent = ComposableLambdaImpl.instance(-1406229011, false, (Function3) (scope, composer, changed) -> {
        TextComposable.text("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /** The categories section's second button, which restores the default list (label guessed). */
    public static final ComposableLambdaImpl secondaryButtonContent = ComposableLambdaImpl.instance(-1406229012, false, (Function3) (scope, composer, changed) -> {
        TextComposable.text("\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private ScreenComposables() {
    }

    /**
     * The profile content of ReportContentLambda kind 0: the profile's callsign and unit, then the
     * two content slots it is given. The string callback has no control of its own here.
     */
    public static void profileContent(UserProfile profile, StringCallback onChange, ContentLambda content, CollectBlock block,
            ComposerImpl composer, int changed) {
        // open and close bracket the column, so the texts and both slots emitted between them
        // become its children in that order. Dropping close would leave later siblings nested
        // inside this column.
        LayoutNode column = WidgetNodes.open(composer, "Column");
        column.setMeasurePolicy(LayoutPolicy.column(null, null));
        // A null profile skips both texts but still emits the two slots, so the slots always
        // appear whether or not a profile is loaded.
        if (profile != null) {
            TextComposable.text(profile.getCallsign(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            TextComposable.text(profile.getUnitName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        WidgetNodes.content(composer, content, null);
        // The slots get different scopes. content is given null, while block is given
        // ColumnScopeInstance, so only block receives a column scope.
        WidgetNodes.content(composer, block, ColumnScopeInstance.INSTANCE);
        WidgetNodes.close(composer);
    }
}
