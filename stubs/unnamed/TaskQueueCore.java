// Stands for kotlinx.coroutines.internal.LockFreeTaskQueueCore (GUIDE decision 1), which is final:
// each TaskQueueCore hands every operation on to one served core. stateUpdater reads the served
// core's state word (head, tail, frozen and closed bits) through the served class's own updater.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * Wraps one kotlinx LockFreeTaskQueueCore and offers only addLast, close, removeFirstOrNull and
 * next, fewer members than the library core; each next call wraps the successor core in a fresh
 * wrapper, so two calls give distinct wrappers over one core.
 */
public final class TaskQueueCore {
    public static final Object REMOVE_FROZEN = LockFreeTaskQueueCore.REMOVE_FROZEN;
    public static final AtomicLongFieldUpdater stateUpdater = new StateField();

    public final LockFreeTaskQueueCore core;

    public TaskQueueCore(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore(capacity, singleConsumer));
    }

    private TaskQueueCore(LockFreeTaskQueueCore core) {
        this.core = core;
    }

    public final int addLast(Object element) {
        return core.addLast(element);
    }

    public final boolean close() {
        return core.close();
    }

    public final Object removeFirstOrNull() {
        return core.removeFirstOrNull();
    }

    public final TaskQueueCore next() {
        return new TaskQueueCore(core.next());
    }

    static final class StateField extends AtomicLongFieldUpdater {
        private static final AtomicLongFieldUpdater SERVED;

        static {
            try {
                // Class loading fails with ExceptionInInitializerError when the library core has
                // no field of this name.
                Field field = LockFreeTaskQueueCore.class.getDeclaredField("_state$volatile$FU");
                field.setAccessible(true);
                SERVED = (AtomicLongFieldUpdater) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private static LockFreeTaskQueueCore served(Object queue) {
            return ((TaskQueueCore) queue).core;
        }

        @Override
        public long get(Object queue) {
            return SERVED.get(served(queue));
        }

        @Override
        public boolean compareAndSet(Object queue, long expect, long update) {
            return SERVED.compareAndSet(served(queue), expect, update);
        }

        @Override
        public boolean weakCompareAndSet(Object queue, long expect, long update) {
            return SERVED.weakCompareAndSet(served(queue), expect, update);
        }

        @Override
        public void set(Object queue, long newValue) {
            SERVED.set(served(queue), newValue);
        }

        @Override
        public void lazySet(Object queue, long newValue) {
            SERVED.lazySet(served(queue), newValue);
        }
    }
}
