// Minimal base of the expanded state ExpandedStateNode reads (library part not identified; GUIDE
// decision 3; no job reaches it): value 1 is expanded.
package unnamed;

public final class ExpandedState {
    public final int value;

    public ExpandedState(int value) {
        this.value = value;
    }
}
