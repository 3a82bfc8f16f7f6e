// Stands for kotlinx.coroutines.flow.FlowCollector (GUIDE decision 1) as its Kotlin callers use it:
// they call emit with the continuation themselves, which Kotlin allows only on a plain Java method,
// never on the served suspend emit or a Java override of it. So it is not the served interface, and
// a served collector is not a ValueCollector.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
