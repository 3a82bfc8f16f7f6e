// Part of the composition stand-in (GUIDE decision 3): the restart scopes that read one state
// object during composition; writing the state invalidates them.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

final class StateReaders {
    private final Set<RestartScope> scopes = Collections.newSetFromMap(new IdentityHashMap<>());

    synchronized void add(RestartScope scope) {
        scopes.add(scope);
    }

    /** Invalidates every scope that read the state and forgets them (they register again). */
    void invalidateAll() {
        ArrayList<RestartScope> copy;
        synchronized (this) {
            copy = new ArrayList<>(scopes);
            scopes.clear();
        }
        for (RestartScope scope : copy) {
            scope.invalidate();
        }
    }

    /** A Boolean state's value (SubmitTask's urgent flag): getValue() unboxed. */
    static boolean readBoolean(ValueHolder2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Records a read by the composition running on this thread, if any. */
    void read() {
        ComposerImpl composer = ComposerImpl.ACTIVE.get();
        if (composer != null) {
            composer.recordRead(this);
        }
    }
}
