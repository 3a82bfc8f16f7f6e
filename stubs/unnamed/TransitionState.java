// Replaces androidx.compose.animation.EnterExitState (GUIDE decision 3): the states of an enter/exit
// transition, as DispatchFunction2 kind 2 compares them.
package unnamed;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
