// Holder of statics of the composition stand-in (GUIDE decision 1): rememberComposableLambda (composableLambda); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime; uriButtonContent, requestButtonContent and
// contentWithActions are the app's own (ComposeContentLambda2).
package unnamed;

public final class LambdaComposables {
    /** The app's button labels (ComposableSingletons) of ComposeContentLambda2 cases 0 and 14: "Открыть" and "Открыть заявку" (guesses). */
    public static final ComposableLambdaImpl uriButtonContent = rowLabel(-821, "\u041e\u0442\u043a\u0440\u044b\u0442\u044c");
    public static final ComposableLambdaImpl requestButtonContent = rowLabel(-822,
            "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0443");

    private LambdaComposables() {
    }

    /**
     * The app's composable of ComposeContentLambda2 case 6 (missing), in its plainest form: the content
     * it is handed, then a text button for each of its two actions ("OK" and "Отмена", guesses).
     */
    public static void contentWithActions(Object content, Object first, Object second, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        ButtonKt.TextButton(first, null, true, null, null, null, null, null, rowLabel(-823, "OK"), composer, 0, 0);
        ButtonKt.TextButton(second, null, true, null, null, null, null, null, rowLabel(-824, "\u041e\u0442\u043c\u0435\u043d\u0430"), composer, 0, 0);
    }

    private static ComposableLambdaImpl rowLabel(int key, String text) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
