// Replaces material3's PullToRefreshState (GUIDE decision 3) as the pull-to-refresh indicator box
// (AnimatedSpinnerContent) hands it to its indicator modifier; no caller reads a member of it.
package unnamed;

public interface SpinnerState {
}
