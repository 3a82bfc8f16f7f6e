// Holder of statics under a merged name (GUIDE decision 2): filledButton, outlinedButton and textButton
// are material3 Button, OutlinedButton and TextButton and hand on to ButtonKt (the shorter spellings
// leave out parameters the files do not pass). Other families add theirs.
package unnamed;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer,
                changed, defaults);
    }

    // The app's button labels (composable singletons of its report and settings screens; GUIDE
    // decision 2): the feedback prompt's rate, later and close buttons, the diagnostics screen's back
    // and copy buttons, and the status header's test-mode icon button. (guess) "Оценить", "Копировать"
    // and the test icon's description are inferred from the actions.
    public static final ComposableLambdaImpl rateContent = label(-1406228111, "\u041e\u0446\u0435\u043d\u0438\u0442\u044c");
    public static final ComposableLambdaImpl laterContent = label(-1406228112, "\u041f\u043e\u0437\u0436\u0435");
    public static final ComposableLambdaImpl closeContent = label(-1406228113, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c");
    public static final ComposableLambdaImpl backContent = label(-1406228114, "\u041d\u0430\u0437\u0430\u0434");
    public static final ComposableLambdaImpl copyContent = label(-1406228115, "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c");
    public static final ComposableLambdaImpl testModeContent = ComposableLambdaImpl.instance(-1406228116, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                IconComposable.icon(MaterialIcons.get("Filled.Build"), "\u0422\u0435\u0441\u0442", null, 0L, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            });

    private static ComposableLambdaImpl label(int key, String text) {
        kotlin.jvm.functions.Function3 block = (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return ComposableLambdaImpl.instance(key, false, block);
    }
}
