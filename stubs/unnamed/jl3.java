// Alias of ValueHolder2 (androidx.compose.runtime.State, GUIDE decision 1) under its shrunk name.
// Chain ValueHolder2 <- ValueSource <- StateValue <- jl3 <- bf2 <- MutableStateHolder <- MutableState <-
// ObservableState;
// SnapshotStateBase (MutableState2) implements the leaf.
package unnamed;

public interface jl3 extends StateValue {
}
