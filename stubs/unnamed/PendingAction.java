// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// renamed name: the element type of VisibilityTracker's (InfiniteTransition's) animation list. It
// declares no member because no caller uses one (no file adds an animation to the list).
package unnamed;

public class PendingAction {
}
