// Holder of statics under a name that several callers use (GUIDE decision 2). launch and
// launch$default hand on to kotlinx.coroutines.BuildersKt.launch (GUIDE decision 1): bit 0 of
// defaults means the context was left out, which then is the empty context. expandIcon and
// collapseIcon (both the arrow shown while a section is closed, KeyboardArrowDown) are material icon
// getters and hand on to MaterialIcons.get. N, rect, defaultShape, DEFAULT_SHAPE and BACKGROUND_SHAPE are
// RectangleShape (see RoundedCornerShape).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class WithContextKt {
    /** RectangleShape (androidx.compose.ui.graphics; see RoundedCornerShape), under its several names. */
    public static final RoundedCornerShape N = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rect = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape DEFAULT_SHAPE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape BACKGROUND_SHAPE = RoundedCornerShape.RECTANGLE;

    private WithContextKt() {
    }

    public static he1 expandIcon() {
        return MaterialIcons.get("Filled.KeyboardArrowDown");
    }

    public static he1 collapseIcon() {
        return MaterialIcons.get("Filled.KeyboardArrowDown");
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // The start is always CoroutineStart.DEFAULT, because no start can be passed. kotlinx's
        // launch takes one.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    // Writes a Boolean into a MutableState (GUIDE decision 1: hands on to bf2.setValue).
    public static void setState(bf2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    // The material icon Icons.Filled.ContentCopy (hands on to MaterialIcons.get).
    public static he1 copy() {
        return MaterialIcons.get("Filled.ContentCopy");
    }
}
