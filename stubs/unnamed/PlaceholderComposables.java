// Holder of statics under a merged name (GUIDE decision 2): Button and button are material3 Button,
// textButton and k material3 TextButton (they hand on to ButtonKt), text is foundation BasicText (hands
// on to TextComposable.text with its style). Other families add theirs. The 11-argument placeholder is
// the app's composable that MainScreenContent id 1 forwards to, in its plainest form.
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

    /** The service terminal's close button content (ComposableSingletons): the close icon, "Закрыть". */
    public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(-8, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                IconComposable.icon(ActionIcons.close(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            });

    /** The service key field's placeholder (ComposableSingletons): "Служебный ключ" (guess). */
    public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(-9, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                TextComposable.text("\u0421\u043b\u0443\u0436\u0435\u0431\u043d\u044b\u0439 \u043a\u043b\u044e\u0447", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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

    /**
     * The app's composable that MainScreenContent id 1 forwards to (GUIDE decision 2: the name holds
     * it). No first-commit file holds or calls it otherwise; this is its plainest form: a column with
     * a text field showing text whose changes go to onTextChange, the count, one text per entry of
     * each list, and a button for action (its label "Обновить" is a guess).
     */
    public static void placeholder(java.util.List items, java.util.List list, java.util.List list1, java.util.List list2,
            java.util.List list3, String text, int count, StringCallback onTextChange, ActionCallback action, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode column = WidgetNodes.open(composer, "Column");
        column.setMeasurePolicy(LayoutPolicy.column(null, null));
        TextFieldKt.OutlinedTextField(text, onTextChange, null, true, null, null, null, null, null, null, null, null, true,
                1, 1, null, null, composer, 0, 0, 0);
        TextComposable.text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                1, null, composer, 0, 0, 131070);
        java.util.List[] lists = {items, list, list1, list2, list3};
        for (int i = 0; i < lists.length; i++) {
            c.startReplaceGroup(-1406240000 - i);
            for (Object entry : lists[i]) {
                TextComposable.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
            }
            c.endReplaceGroup();
        }
        ButtonKt.TextButton(action, null, true, null, null, null, null, null, ComposableLambdaImpl.instance(-1406240010, false,
                (kotlin.jvm.functions.Function3) (scope, composer2, changed2) -> {
                    TextComposable.text("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            true, Integer.MAX_VALUE, 1, null, composer2, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        WidgetNodes.close(composer);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void text(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object composer, int changed, int defaults) {
        // The defaults mask is dropped and 0 is passed on in its place, so every argument is used
        // as given, where BasicText would use its own default for each parameter whose bit is set.
        TextComposable.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, 0);
    }
}
