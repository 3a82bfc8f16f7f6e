// Alias of kotlinx.coroutines.sync.MutexImpl (GUIDE decision 1), the Mutex() that kotlinx-coroutines
// creates: a subclass of it. ownerUpdater is MutexImpl's own updater of its owner field (the one its
// cancellation handler clears before unlocking), read from MutexImpl, which keeps it private.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl {
    public static final AtomicReferenceFieldUpdater ownerUpdater = ownerUpdater();

    public Mutex(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
