// Stands for Compose runtime's Recomposer (GUIDE decision 3) as its snapshot apply observer
// (DispatchFunction2 kind 16) uses it: under its lock, while it is at least Idle, the changed state
// objects are added to its pending set, and takeResult (deriveStateLocked) gives the frame wait to resume
// when there is work now, or null.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class StateRecorder {
    public final Object lock = new Object();
    public MutableStateFlow stateFlow;
    public ObjectSet pending;

    public abstract Object takeResult();
}
