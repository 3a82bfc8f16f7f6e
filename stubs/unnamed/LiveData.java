// Replaces androidx.lifecycle.LiveData (lifecycle-livedata-core is not served) as
// LifecycleBoundObserver uses it: the count of active observers and the flag that guards its
// onActive/onInactive calls. Its observers are BeepManager objects, which have no onChanged, so
// a dispatch delivers nothing; removing an observer forgets it.
package unnamed;

import java.util.LinkedHashSet;

public abstract class LiveData {
    public int activeCount;
    public boolean changingActiveState;
    public final LinkedHashSet<Object> observers = new LinkedHashSet<>();

    /** Called when the number of active observers goes from 0 to positive. */
    public void onActive() {
    }

    /** Called when the number of active observers goes from positive to 0. */
    public void onInactive() {
    }

    public void dispatchingValue(Object wrapper) {
    }

    public void removeObserver(Object observer) {
        // Unlike androidx, this neither lowers activeCount nor calls onInactive for a removed
        // active observer.
        observers.remove(observer);
    }
}
