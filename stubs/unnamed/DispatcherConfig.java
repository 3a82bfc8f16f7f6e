// Replaces a shrinker-merged suspend lambda (GUIDE "Classes merged by the shrinker"), made as
// (arity, completion, kind). Kind 2 is the block of DataStore's SingleProcessCoordinator
// updateNotifications (`flow {}`, GuardedCounter's flow): it emits nothing (the served block,
// SingleProcessCoordinator$updateNotifications$1, is package-private). The other kinds' bodies are not
// in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatcherConfig implements Function2 {
    public final int kind;

    /**
     * arity and completion are dropped, while a Kotlin suspend lambda keeps its completion to
     * resume.
     */
    public DispatcherConfig(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DispatcherConfig kind " + kind);
    }
}
