// Alias of kotlin.jvm.functions.Function1 (GUIDE decision 1): the suspend block (suspend () -> R) that
// runs inside a transaction, taking the continuation.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TransactionBlock extends Function1<Object, Object> {
}
