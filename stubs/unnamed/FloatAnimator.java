// Stands for Compose foundation's scrollable semantics node (GUIDE decision 3) as its scrollBy action
// (DispatchFunction2 kind 17) uses it: the coroutine scope it launches the scroll in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface FloatAnimator {
    CoroutineScope getScope();
}
