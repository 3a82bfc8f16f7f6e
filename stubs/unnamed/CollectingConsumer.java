// Replaces a kotlin-reflect lambda merged by kind (GUIDE decision 3): kind 11 adds what it is given to
// its set (OverridingUtil's conflicted-members collector).
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectingConsumer implements Function1 {
    public final Set target;
    public final int kind;

    public CollectingConsumer(Set target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.add(value);
        return Unit.INSTANCE;
    }
}
