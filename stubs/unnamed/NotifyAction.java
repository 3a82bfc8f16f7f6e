// Replaces SnapshotStateObserver's sendNotifications block (GUIDE decision 3), kind 25 of a merged Function0,
// which DispatchFunction2 kind 19 hands to the observer's executor. The stand-in's observer keeps no
// observed scopes (see PendingSet), so there is no one to notify.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotifyAction implements Function0<Object> {
    public final PendingSet observer;
    public final int kind;

    public NotifyAction(PendingSet observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
