// Alias of RegistrationState (androidx.compose.runtime.MutableIntState, GUIDE decision 1) under its
// shrunk name; its callers read the value as g(). Leaf of the chain RegistrationState <- oo2;
// SnapshotIntState implements it.
package unnamed;

public interface oo2 extends RegistrationState {
    default int g() {
        return getIntValue();
    }
}
