package unnamed;

import android.content.Context;

/**
 * The content of the expandable app status section (PairingScreens case 0, kind 2), in its plainest
 * form worked out from what the section hands it (the class is missing): the status object's text
 * and a button for the section's action (its label is a guess).
 */
public final class a10 implements CollectBlock {
    public final jj0 source;
    public final w31 onAction;
    public final Settings clipboard;
    public final Context context;
    public final int kind;

    public a10(jj0 source, w31 onAction, Settings clipboard, Context context, int kind) {
        this.source = source;
        this.onAction = onAction;
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(String.valueOf(this.source), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // "Обновить" (guess).
        ButtonKt.TextButton(this.onAction, null, true, null, null, null, null, null,
                new ComposableLambdaImpl(-811, false, (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
                    TextComposable.text("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        return z14.a;
    }
}
