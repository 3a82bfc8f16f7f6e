/*
 * Holds two fixed composable lambdas that are created once when the class loads and shared by
 * every use; the class has no instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The new-warehouse dialog's fixed pieces (ReportScreenContent variant 10; its ComposableSingletons):
 * the close icon of its header and the label of its save button.
 */
public final class DialogContents {
    /**
     * Each lambda has its own key (-1406228101 here, -1406228102 for the save label), so the two
     * stay distinct groups; keep keys unique when adding more.
     */
    public static final ComposableLambdaImpl closeIconContent = ComposableLambdaImpl.instance(-1406228101, false, (Function2) (composer, changed) -> {
        IconComposable.icon(ActionIcons.close(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer, 48, 4);
        return Unit.INSTANCE;
    });

    public static final ComposableLambdaImpl saveContent = ComposableLambdaImpl.instance(-1406228102, false, (Function3) (scope, composer, changed) -> {
        TextComposable.text("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private DialogContents() {
    }
}
