// The settings a task's thread runs with (Firebase's custom thread factory): its priority and an
// optional StrictMode policy, set by DispatchRunnable2 kind 9 before the task runs.
package unnamed;

import android.os.StrictMode;

public final class ThreadConfig2 {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public ThreadConfig2(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}
