// Alias of kotlin.coroutines.ContinuationInterceptor (GUIDE decision 1): the dispatcher that a
// transaction is bound to. Chain: ContinuationInterceptor <- Delegate <- s80.
package unnamed;

public interface s80 extends Delegate {
}
