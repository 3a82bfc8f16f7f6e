// androidx.compose.runtime.MutableState under its shrunk name: the home of the mutable state
// interface (GUIDE decision 1), a State (jl3) that can be written.
// Chain ValueHolder2 <- ValueSource <- StateValue <- jl3 <- bf2 <- MutableStateHolder <- MutableState <-
// ObservableState;
// SnapshotStateBase (MutableState2) implements the leaf.
package unnamed;

public interface bf2 extends ReadableState {
    void setValue(Object value);
}
