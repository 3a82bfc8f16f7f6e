// Alias of kotlin.coroutines.ContinuationInterceptor (GUIDE decision 1).
// Chain: ContinuationInterceptor <- Delegate <- s80.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface Delegate extends ContinuationInterceptor {
}
