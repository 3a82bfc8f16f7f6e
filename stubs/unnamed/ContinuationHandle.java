// Alias of kotlinx.coroutines.CancellableContinuationImpl (GUIDE decision 1); it is also an lt
// (CancellableContinuation). Chain: CancellableContinuationImpl <- ContinuationHandle <-
// CancellableCall. STATE reads the served state under the renamed state names: a state not yet
// completed is reported as an IncompleteState and a cancelled one as a CancelledMarker.
// invokeOnCancellation(CancelHandler) hands on to the served invokeOnCancellationInternal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancelledContinuation;
import kotlinx.coroutines.NotCompleted;

public class ContinuationHandle extends CancellableContinuationImpl implements lt {
    public static final StateField STATE = new StateField();

    public ContinuationHandle(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void invokeOnCancellation(CancelHandler handler) {
        invokeOnCancellationInternal$kotlinx_coroutines_core(handler);
    }

    public static final class StateField {
        public Object get(ContinuationHandle continuation) {
            Object state = continuation.getState$kotlinx_coroutines_core();
            if (state instanceof NotCompleted && !(state instanceof IncompleteState)) {
                // Each read of a pending or cancelled state builds a new wrapper, so two reads of
                // an unchanged state never give the same object.
                return new Pending((NotCompleted) state);
            }
            if (state instanceof CancelledContinuation) {
                CancelledContinuation cancelled = (CancelledContinuation) state;
                return new CancelledMarker(cancelled.cause, cancelled.getHandled());
            }
            return state;
        }
    }

    // A served state that is not yet completed, under the renamed name.
    public static final class Pending implements IncompleteState {
        public final NotCompleted state;

        public Pending(NotCompleted state) {
            this.state = state;
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
