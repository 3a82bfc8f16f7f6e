// Replaces androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is not served): keeps the state of
// one owner's lifecycle and moves each observer through the events between its state and the
// lifecycle's, oldest observer first when going up and newest first when going down. The leaf of
// Lifecycle <- a32 <- Lifecycle2 <- LifecycleRegistry.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle2 {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, LifecycleState> observers = new LinkedHashMap<>();

    /**
     * No main-thread check is made here, while androidx's registry made with this constructor
     * throws when its methods are called off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next);
        }
        // Reaching DESTROYED keeps every observer here, whereas androidx drops them all.
        state = next;
        sync();
    }

    private void sync() {
        List<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
        boolean down = false;
        for (Map.Entry<LifecycleEventObserver, LifecycleState> entry : observers.entrySet()) {
            if (entry.getValue().compareTo(state) > 0) {
                down = true;
            }
        }
        if (down) {
            for (int i = order.size() - 1; i >= 0; i--) {
                LifecycleEventObserver observer = order.get(i);
                LifecycleState current;
                while ((current = observers.get(observer)) != null && current.compareTo(state) > 0) {
                    LifecycleEvent event = LifecycleEvent.downFrom(current);
                    if (event == null) {
                        // Never created: it goes straight to the lifecycle's state.
                        observers.put(observer, state);
                        break;
                    }
                    observers.put(observer, event.getTargetState());
                    observer.onStateChanged(owner, event);
                }
            }
        }
        for (LifecycleEventObserver observer : order) {
            LifecycleState current;
            while ((current = observers.get(observer)) != null && current.compareTo(state) < 0) {
                LifecycleEvent event = LifecycleEvent.upFrom(current);
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
