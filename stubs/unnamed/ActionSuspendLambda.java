// Replaces a shrinker-merged coroutine lambda (GUIDE "Classes merged by the shrinker") that ActionTask
// case 5 launches with a collector. Neither its body nor a caller of ActionTask case 5 is in the first
// commit, so what kind 0 did is not known: it completes without work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionSuspendLambda implements Function2 {
    public final Collector collector;
    public final int kind;

    public ActionSuspendLambda(Collector collector, Continuation completion, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
