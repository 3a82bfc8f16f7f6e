// Replaces androidx.datastore.core.AtomicBoolean (DataStore is not served): the frozen flag of
// MutablePrefs, a java.util.concurrent.atomic.AtomicBoolean in b.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrozenFlag {
    public final AtomicBoolean b;

    public FrozenFlag(boolean initialValue) {
        this.b = new AtomicBoolean(initialValue);
    }
}
