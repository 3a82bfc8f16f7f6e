// Alias of bf2 (androidx.compose.runtime.MutableState, GUIDE decision 1).
// Chain ValueHolder2 <- ValueSource <- StateValue <- jl3 <- bf2 <- MutableStateHolder <- State <- MutableState <-
// ObservableState;
// SnapshotStateBase (MutableState2) implements the leaf.
package unnamed;

public interface MutableState extends State {
}
