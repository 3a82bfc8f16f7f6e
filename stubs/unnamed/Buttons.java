// Holder of statics under a merged name (GUIDE decision 2): button, filled, outlinedButton, outlined
// and textButton are material3 Button, OutlinedButton and TextButton and hand on to ButtonKt (the
// shorter spellings leave out parameters the files do not pass). Other families add theirs.
package unnamed;

/**
 * Holds fixed button content lambdas and static button methods; each method passes its arguments
 * straight to ButtonKt, and the shorter overloads pass null for the parameters they do not take.
 */
public final class Buttons {
    /*
     * The app's button contents (ComposableSingletons) of ComposeContentLambda2: cases 3 and 4 (a licence's
     * two actions, "Активировать" and "Восстановить"), case 5's copy icon ("Копировать") and compact
     * button ("Продлить"). The texts are guesses.
     */
    public static final ComposableLambdaImpl primaryActionContent = rowLabel(-831,
            "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c");
    public static final ComposableLambdaImpl secondaryActionContent = rowLabel(-832,
            "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c");
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-833, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                IconComposable.icon(MaterialIcons.get("Filled.ContentCopy"), "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null, 0L, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambdaImpl compactButtonContent = rowLabel(-834, "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c");

    private Buttons() {
    }

    /**
     * The lambda ignores the changed flags it receives and always passes 0 for them, so the label
     * text is the only input that differs between these contents.
     */
    private static ComposableLambdaImpl rowLabel(int key, String text) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer,
                changed, defaults);
    }
}
