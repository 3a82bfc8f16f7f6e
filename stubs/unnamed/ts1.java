// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. P and B hand on to kotlinx.coroutines.BuildersKt (GUIDE decision 1):
// P is withContext, B is launch (bit 0 of defaults means the context was left out, which then is the
// empty context). N is RectangleShape (see RoundedCornerShape).
// q and s are material icon getters (icon stand-in) and hand on to MaterialIcons.get.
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
