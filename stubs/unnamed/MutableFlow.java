// Alias of kotlinx.coroutines.flow.MutableSharedFlow (GUIDE decision 1).
package unnamed;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
