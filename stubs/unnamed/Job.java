// Alias of kotlinx.coroutines.Job (GUIDE decision 1).
// Chain: Job (served) <- Job <- ClientHandle <- JobHandle <- Deferred (unnamed, also the served
// Deferred), so a renamed deferred passes every cast. STATE_UPDATER stands for JobSupport's state
// updater: it reads the served job's state; the served JobSupport keeps its state field private,
// so writes through it are refused.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public interface Job extends kotlinx.coroutines.Job {
    AtomicReferenceFieldUpdater STATE_UPDATER = new StateField();

    final class StateField extends AtomicReferenceFieldUpdater {
        @Override
        public Object get(Object job) {
            return ((JobSupport) job).getState$kotlinx_coroutines_core();
        }

        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException("The state of a served JobSupport is private");
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException("The state of a served JobSupport is private");
        }

        @Override
        public void set(Object job, Object newValue) {
            throw new UnsupportedOperationException("The state of a served JobSupport is private");
        }

        @Override
        public void lazySet(Object job, Object newValue) {
            throw new UnsupportedOperationException("The state of a served JobSupport is private");
        }
    }
}
