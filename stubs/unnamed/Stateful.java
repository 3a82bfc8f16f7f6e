// Alias of ValueHolder2 (androidx.compose.runtime.State, GUIDE decision 1).
// Chain ValueHolder2 <- Stateful <- ValueSource <- StateValue <- jl3 <- bf2 <- MutableStateHolder <-
// MutableState <- ObservableState;
// SnapshotStateBase (MutableState2) implements the leaf.
package unnamed;

public interface Stateful extends ValueHolder2, StateReadable {
}
