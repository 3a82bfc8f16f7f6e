// Alias of kotlinx.coroutines.CancellableContinuation (GUIDE decision 1). B(dispatcher) is its
// renamed resumeUndispatched(dispatcher, Unit), as a delayed resume task calls it.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface lt extends CancellableContinuation {
    default void B(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
