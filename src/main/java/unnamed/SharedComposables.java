/*
 * Holds shared, reusable header pieces: one rectangle shape and three button labels. Each label is
 * built once, when the class loads, by the label factory, so every caller draws the same lambda
 * instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * The fixed pieces of the profile header (IssueFormContent, kind 0; the file's ComposableSingletons):
 * RectangleShape for its backgrounds and the labels of its three buttons (edit, log out, back).
 */
public final class SharedComposables {
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;
    public static final CollectBlock applyButtonContent = label("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c");
    public static final CollectBlock logoutButtonContent = label("\u0412\u044b\u0439\u0442\u0438");
    public static final CollectBlock backButtonContent = label("\u041d\u0430\u0437\u0430\u0434");

    private SharedComposables() {
    }

    /**
     * Captures text and returns a three-argument lambda that ignores scope and changed. The lambda
     * draws the text at 13 sp in semi-bold, with the remaining arguments null, zero or false.
     */
    private static CollectBlock label(String text) {
        return (scope, composer, changed) -> {
            Texts.text(text, null, 0L, TextUnit.sp(13.0f), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
