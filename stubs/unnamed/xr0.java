// Alias of kotlinx.coroutines.EventLoopImplBase (GUIDE decision 1).
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class xr0 extends EventLoopImplBase {
}
