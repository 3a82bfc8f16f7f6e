// Replaces androidx.compose.runtime.RememberManager as WindowedLoop tells it (GUIDE decision 3):
// onChange is called when a group it passes holds what it watches.
package unnamed;

public interface ChangeListener {
    void onChange();
}
