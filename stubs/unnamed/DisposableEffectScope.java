// Replaces androidx.compose.runtime.DisposableEffectScope (GUIDE decision 3): the receiver of a
// DisposableEffect block (ExpandIcon.SCOPE); onDispose(action) makes the result that runs action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableHandle onDispose(Function0 action) {
        return action::invoke;
    }
}
