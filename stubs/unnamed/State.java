// Alias of bf2 (androidx.compose.runtime.State, GUIDE decision 1): the name ComposeSectionLambda keeps
// a state in. Chain ValueHolder2 <- ValueSource <- StateValue <- jl3 <- bf2 <- MutableStateHolder <-
// CounterState <- SessionInfo <- State <- MutableState <- ObservableState; SnapshotStateBase (MutableState2)
// implements the leaf (the service terminal's flag state is a MutableState2 under CounterState/SessionInfo).
package unnamed;

public interface State extends SessionInfo {
    // androidx.lifecycle's Lifecycle.State as BackCallbackHelper names it (GUIDE decision 2): the
    // destroyed state of LifecycleState, the home of the lifecycle states.
    LifecycleState DESTROYED = LifecycleState.DESTROYED;
}
