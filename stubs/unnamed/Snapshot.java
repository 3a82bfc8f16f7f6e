// Replaces androidx.compose.runtime.snapshots.SnapshotKt (GUIDE decision 3) as far as the first-commit
// state classes need it. There are no isolated snapshots: each state has one record, reads return it
// (and register the reading restart scope of the running composition), writes change it in place
// and invalidate the scopes that read it.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public final class Snapshot {
    public static final Object lock = new Object();
    /** The id the next snapshot gets, and the ids of the snapshots still open (MappingLambda). */
    public static int nextId = 1;
    public static IdSet openIds = IdSet.EMPTY;
    /** The snapshot entered on this thread; the stand-in never enters one. */
    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();

    /**
     * Apply observers (Function2 of the set of changed states and the snapshot, null here): each
     * write is applied at once, so each is reported to them at once. Replaced under lock.
     */
    public static java.util.List applyObservers = java.util.Collections.emptyList();

    private static final Map<Object, StateReaders> READERS = new IdentityHashMap<>();

    private Snapshot() {
    }

    /** Readers of states that are not SnapshotStateBase (held strongly: few such objects). */
    static StateReaders readersOf(Object state) {
        if (state instanceof SnapshotStateBase) {
            return ((SnapshotStateBase) state).readers;
        }
        synchronized (READERS) {
            StateReaders readers = READERS.get(state);
            if (readers == null) {
                readers = new StateReaders();
                READERS.put(state, readers);
            }
            return readers;
        }
    }

    /** Reports a read of state to the running composition. */
    public static void observeRead(Object state) {
        readersOf(state).read();
    }

    /** Reports a write of state: the scopes that read it recompose. */
    public static void notifyWrite(Object state) {
        readersOf(state).invalidateAll();
        java.util.List observers;
        synchronized (lock) {
            observers = applyObservers;
        }
        if (!observers.isEmpty()) {
            java.util.Set changed = java.util.Collections.singleton(state);
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, null);
            }
        }
    }

    /** Snapshot.registerApplyObserver: adds observer; the handle's dispose removes it. */
    public static DisposableHandle registerApplyObserver(kotlin.jvm.functions.Function2 observer) {
        synchronized (lock) {
            java.util.ArrayList next = new java.util.ArrayList(applyObservers);
            next.add(observer);
            applyObservers = next;
        }
        return () -> {
            synchronized (lock) {
                java.util.ArrayList next = new java.util.ArrayList(applyObservers);
                next.remove(observer);
                applyObservers = next;
            }
        };
    }

    public static Copyable readable(Copyable record, StateObject state) {
        observeRead(state);
        return record;
    }

    public static Copyable current(Copyable record) {
        return record;
    }

    public static MutableSnapshot takeMutableSnapshot() {
        // Returns the one shared GLOBAL snapshot, unlike Compose's takeMutableSnapshot, which
        // opens a new isolated snapshot that the caller must apply or dispose.
        return MutableSnapshot.GLOBAL;
    }

    public static Copyable writable(Copyable head, StateObject state, MutableSnapshot snapshot, Copyable record) {
        return record;
    }

    public static void finishWrite(MutableSnapshot snapshot, StateObject state) {
        notifyWrite(state);
    }

}
