// Replaces androidx.compose.runtime.LaunchedEffectImpl (GUIDE decision 3): remembered by
// LaunchedEffect; when the composition applies it, it launches its suspend block (a Function2 of
// CoroutineScope and Continuation) on the host's EngineDispatcher, and cancels it when it leaves
// the composition (or its keys change).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberCallbacks {
    private final ComposeHost host;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(ComposeHost host, Object block) {
        this.host = host;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void start() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = host.coroutineScope;
        job = EngineScopes.launch(scope, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void dispose() {
        if (job != null) {
            // Cancels with no cause, while Compose's LaunchedEffectImpl cancels with a
            // LeaveCompositionException when it leaves the composition.
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onEnter() {
        dispose();
    }
}
