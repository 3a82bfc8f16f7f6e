// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. SHAPE is RectangleShape (RoundedCornerShape.RECTANGLE), the shape the
// files' background modifiers pass.
package unnamed;

public final class CollapseIcon {
    public static final RoundedCornerShape SHAPE = RoundedCornerShape.RECTANGLE;
    /**
     * The app's save-profile button label (ComposeContentLambda3 variant 1; a composable singleton).
     * (guess) "Сохранить".
     */
    public static final ComposableLambdaImpl BACKGROUND = ComposableLambdaImpl.instance(-1406228131, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextComposable.text("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    private CollapseIcon() {
    }

    /**
     * launch(scope, context, block) for TextInputSessionController, whose job is a LaunchedTask: bit 0 of
     * defaults means the context was left out (the empty context).
     */
    public static LaunchedTask launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        LaunchedCoroutine coroutine = new LaunchedCoroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        // Unlike kotlinx.coroutines launch, no start mode can be passed: it is always DEFAULT,
        // never lazy.
        coroutine.start(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }
}
