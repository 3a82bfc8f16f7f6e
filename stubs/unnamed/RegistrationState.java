// Replaces androidx.compose.runtime.MutableIntState (GUIDE decision 3) under the name the files give
// it; they read it as getIntValue(), value(), getIndex() and getRemaining(). A MutableState whose
// value is an Integer; SnapshotIntState implements it.
package unnamed;

public interface RegistrationState extends MutableState {
    int getIntValue();

    void setIntValue(int value);

    default int value() {
        return getIntValue();
    }

    default int getIndex() {
        return getIntValue();
    }

    default int getRemaining() {
        return getIntValue();
    }
}
