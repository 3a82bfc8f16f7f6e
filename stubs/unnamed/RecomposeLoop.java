// Alias of CompositionRecomposer (androidx.compose.runtime.Recomposer, in ComposePaymentTaskInternals.kt;
// GUIDE decision 1) as its broadcast frame clock's onNewAwaiters (DispatchLambda2 kind 19) reads it: its
// state lock, close cause, its state flow under the name state (the same flow as stateFlow), and the frame
// awaiter to resume once work is pending (deriveStateLocked). The stand-in composes at once, so a frame
// wait is resumed as soon as it is handed on. Chain CompositionRecomposer <- RecomposeLoop.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class RecomposeLoop extends CompositionRecomposer {
    public final MutableStateFlow state = stateFlow;
    /** The frame awaiter waiting for work; taken by nextAwaiter. */
    public Awaiter frameAwaiter;

    /** deriveStateLocked: the awaiter to resume now (and no longer held), null when none waits. */
    public Awaiter nextAwaiter() {
        Awaiter awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
