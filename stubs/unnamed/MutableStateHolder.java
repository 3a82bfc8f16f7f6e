// Alias of bf2 (androidx.compose.runtime.MutableState, GUIDE decision 1).
// Chain ValueHolder2 <- ValueSource <- StateValue <- jl3 <- bf2 <- MutableStateHolder <- MutableState <-
// ObservableState;
// SnapshotStateBase (MutableState2) implements the leaf. T is the value type its Kotlin callers
// name (SyncCoroutine: MutableStateHolder<Any?>); Java callers use it raw.
package unnamed;

public interface MutableStateHolder<T> extends bf2 {
}
