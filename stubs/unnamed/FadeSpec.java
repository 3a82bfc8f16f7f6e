// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. iconContent and buttonContent are StockAdjustmentContent's content
// lambdas, DEFAULT_ICON_FADE and DEFAULT_BUTTON_FADE ItemListContent's. threadContextElements hands on to
// kotlinx.coroutines.internal.ThreadContextKt, and toResult is kotlinx.coroutines' recoverResult
// (GUIDE decision 1): a CompletedExceptionally state becomes a failed kotlin.Result, any other state
// is the value itself. compact is kotlin-reflect's ArrayList.compact(): an empty list, a one-element
// list, or the list itself trimmed to its size.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class FadeSpec {
    /**
     * StockAdjustmentContent's fixed composable lambdas (its ComposableSingletons): iconContent is the
     * close button's icon ("Закрыть"), buttonContent the save button's text.
     */
    public static final BiCallback iconContent = (composer, changed) -> {
        IconComposable.icon(ActionIcons.close(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };
    public static final CollectBlock buttonContent = (scope, composer, changed) -> {
        Texts.text("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, TextUnit.sp(14.0f), FontWeights.SEMI_BOLD,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** ItemListContent's add-item form: the close button's icon and the submit button's text. */
    public static final BiCallback DEFAULT_ICON_FADE = iconContent;
    public static final CollectBlock DEFAULT_BUTTON_FADE = (scope, composer, changed) -> {
        Texts.text("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", null, 0L, TextUnit.sp(14.0f), FontWeights.SEMI_BOLD,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private FadeSpec() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object toResult(Object state) {
        // The cause goes into the Result as it is; kotlinx.coroutines' recoverResult passes it
        // through recoverStackTrace first, which may swap in a copy carrying the resuming caller's
        // frames when stack-trace recovery is on.
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    public static java.util.List compact(java.util.ArrayList list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return kotlin.collections.CollectionsKt.listOf(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }

    /**
     * kotlinx-serialization's capturedKClass of a descriptor (HelperUtils's contextual lookup): the class a
     * contextual descriptor captured. No descriptor class here is a contextual one, so there is none.
     */
    public static kotlin.reflect.KClass validate(CallableSignature descriptor) {
        descriptor.getClass();
        return null;
    }
}
