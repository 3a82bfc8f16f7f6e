// Alias of bf2 (androidx.compose.runtime.MutableState, GUIDE decision 1).
// Chain ValueHolder2 <- Stateful <- ValueSource <- StateValue <- jl3 <- bf2 <- MutableStateHolder <-
// MutableState <- ObservableState <- MutableValue; SnapshotStateBase (MutableState2) implements the leaf.
package unnamed;

public interface MutableValue extends ObservableState {
    /**
     * MutableStateFlow.compareAndSet under this name (GUIDE decision 2; ValueHolder4's state flow, made by
     * BooleanBoxing.box, hands on to the served flow): writes update only while the value is expect.
     */
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(getValue(), expect)) {
                return false;
            }
            setValue(update);
            return true;
        }
    }
}
