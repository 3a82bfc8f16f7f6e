// Replaces androidx.compose.animation.AnimatedContentTransitionScope (GUIDE decision 3) under the
// name the Java files give it: the two states that an animated content moves between, read by its
// transition spec (MessageBuilder kind 25).
package unnamed;

public interface TransitionScope {
    /** The state shown before the change. */
    Object getInitialState();

    /** The state being changed to. */
    Object getTargetState();
}
