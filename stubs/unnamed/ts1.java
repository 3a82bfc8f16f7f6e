// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. P and B hand on to kotlinx.coroutines.BuildersKt (GUIDE decision 1):
// P is withContext, B is launch (bit 0 of defaults means the context was left out, which then is the
// empty context). N is RectangleShape (see RoundedCornerShape).
// q and s are material icon getters (icon stand-in) and hand on to MaterialIcons.get.
// o, r, t, D and f are app composable singletons of CategoryScreenContent (button and field labels; see
// LabelContents; D and f are MenuActionsLambda 4 and 11).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ts1 {
    /** The delete-category dialog's dismiss button (CategoryScreenContent case 5) (label guessed). */
    public static final ComposableLambdaImpl o = LabelContents.text(515475021, "\u041e\u0442\u043c\u0435\u043d\u0430");
    /** The new-category dialog's dismiss button (CategoryScreenContent case 7) (label guessed). */
    public static final ComposableLambdaImpl r = LabelContents.text(483315960, "\u041e\u0442\u043c\u0435\u043d\u0430");
    /** The new-category field's label (CategoryScreenContent case 8) (label guessed). */
    public static final ComposableLambdaImpl t = LabelContents.text(889787186, "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438");
    /** The danger zone's reset button (CategoryScreenContent case 9): the first commit's MenuActionsLambda 4 (its icon and text). */
    public static final ComposableLambdaImpl D = ComposableLambdaImpl.instance(992318506, false, new MenuActionsLambda(4));
    /** The danger zone confirmation's dismiss button (CategoryScreenContent case 10): MenuActionsLambda 11 («Отмена»). */
    public static final ComposableLambdaImpl f = ComposableLambdaImpl.instance(623550525, false, new MenuActionsLambda(11));
    /** RectangleShape (androidx.compose.ui.graphics; see RoundedCornerShape). */
    public static final RoundedCornerShape N = RoundedCornerShape.RECTANGLE;

    private ts1() {
    }

    public static Object P(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Job B(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** The copy-report icon. */
    public static he1 q() {
        return MaterialIcons.get("Filled.ContentCopy");
    }

    /** The arrow shown while a record is closed. */
    public static he1 s() {
        return MaterialIcons.get("Filled.KeyboardArrowDown");
    }
}
