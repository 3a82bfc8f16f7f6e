// Replaces the adapter lambda (kind 1 of a merged Function1) that a tap detector takes as onTap: it
// ignores the tap position and runs the no-argument callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1<Object, Object> {
    private final Callback callback;

    public CallbackAdapter(int kind, Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object position) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
