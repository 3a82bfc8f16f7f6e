// Replaces the implementation of Handler: it holds the suspend block (taking a value and the
// continuation) that runs with the scope's value.
package unnamed;

import kotlin.jvm.functions.Function2;

public class HandlerImpl implements Dispatcher {
    public final Function2<Object, Object, Object> block;

    public HandlerImpl(Function2<Object, Object, Object> block) {
        this.block = block;
    }
}
