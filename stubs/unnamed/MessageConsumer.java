// Alias of kotlin.jvm.functions.Function2 (GUIDE decision 1): the suspend consumer (suspend (T) -> Unit)
// of a message actor, taking the message and the continuation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface MessageConsumer extends Function2<Object, Object, Object> {
}
