// Replaces androidx.datastore.preferences.core.AtomicBoolean: the frozen flag of MutablePrefs, a
// java.util.concurrent.atomic.AtomicBoolean in b. Not the served class: it is final and keeps that
// AtomicBoolean private, where StateUpdater reads it as field b.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrozenFlag {
    public final AtomicBoolean b;

    public FrozenFlag(boolean initialValue) {
        this.b = new AtomicBoolean(initialValue);
    }
}
