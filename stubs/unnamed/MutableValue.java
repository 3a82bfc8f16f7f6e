// Alias of bf2 (androidx.compose.runtime.MutableState, GUIDE decision 1).
// Chain ValueHolder2 <- Stateful <- ValueSource <- StateValue <- jl3 <- bf2 <- MutableStateHolder <-
// MutableState <- ObservableState <- MutableValue; SnapshotStateBase (MutableState2) implements the leaf.
package unnamed;

public interface MutableValue extends ObservableState {
}
