// Holder of statics under a merged name (GUIDE decision 2): Button and button are material3 Button,
// textButton and k material3 TextButton (they hand on to ButtonKt), text is foundation BasicText (hands
// on to TextComposable.text with its style). Other families add theirs.
package unnamed;

public final class PlaceholderComposables {
    /** The cancel button's label (a ComposableSingletons RowScope lambda): a Text reading "Отмена". */
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-7, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 17) == 16 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextComposable.text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            });

    private PlaceholderComposables() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer,
                changed, defaults);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer,
                changed, defaults);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void text(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed, int defaults) {
        TextComposable.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, 0);
    }
}
