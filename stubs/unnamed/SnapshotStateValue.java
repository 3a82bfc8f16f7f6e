// Alias of the state interface chain (GUIDE decision 1): ObservableState <- MutableValue <-
// SnapshotStateValue, the name TextStyleLerp takes its colour states by; SnapshotStateBase (the base of
// every state mutableStateOf makes) implements it.
package unnamed;

public interface SnapshotStateValue extends MutableValue {
}
