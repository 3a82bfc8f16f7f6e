/*
 * Keeps the sync button's content as a single static composable lambda that draws an icon and then
 * a text label inside the button's row scope.
 */
package unnamed;

/**
 * The unit card's sync button content (ComposableSingletons of ComposeContentLambda2's last case):
 * the sync icon and "Синхронизировать сейчас" (the text is a guess).
 */
public final class ButtonIcons {
    public static final ComposableLambdaImpl syncContent = new ComposableLambdaImpl(-841, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                // The icon receives null as its second argument, so the text drawn after it is the
                // button's only label.
                IconComposable.icon(MaterialIcons.get("Rounded.Sync"), null, null, 0L, composer, 48, 4);
                TextComposable.text("\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    private ButtonIcons() {
    }
}
