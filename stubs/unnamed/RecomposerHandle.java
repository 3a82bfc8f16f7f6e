// Replaces androidx.compose.runtime.Recomposer as WarehouseSyncLambda kind 17 uses it: the flow of its
// state (Recomposer.currentState, a StateFlow of Recomposer.State, ShutDown first).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface RecomposerHandle {
    StateFlow getStateFlow();
}
