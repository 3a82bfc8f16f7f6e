/*
 * Holds composable lambdas that are created once as static singletons, so every screen that shows
 * one of these labels reuses the same instance instead of allocating a new lambda on each
 * recomposition. Each distinct integer passed to instance keys its lambda, and the three-argument
 * forms take a row scope before the composer. primaryButtonContent is not a separate lambda but a
 * second name for confirmContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels of the app (its composable singletons): the confirm button of a name dialog; the
 * close icon and the two buttons of the item edit form.
 */
public final class ButtonContents {
    public static final ComposableLambdaImpl confirmContent = ComposableLambdaImpl.instance(-1406228011, false, (Function3) (scope, composer, changed) -> {
        TextComposable.text("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /** The close button of the item edit form (ProductEditContent): a close icon. */
    public static final ComposableLambdaImpl iconButtonContent = ComposableLambdaImpl.instance(-1406228012, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComposable.icon(ActionIcons.close(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    });

    /** The item edit form's buttons (ProductEditContent): the secondary item action and Save. */
    public static final ComposableLambdaImpl secondaryButtonContent = ComposableLambdaImpl.instance(-1406228013, false, (Function3) (scope, composer, changed) -> {
        // Uses the same argument list as confirmContent; only the label string differs.
        TextComposable.text("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /**
     * Both fields point at one object, so any change to confirmContent's body also changes what
     * primaryButtonContent draws.
     */
    public static final ComposableLambdaImpl primaryButtonContent = confirmContent;

    private ButtonContents() {
    }
}
