// Alias of kotlinx.coroutines.EventLoopImplBase.DelayedTask (GUIDE decision 1).
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class vr0 extends EventLoopImplBase.DelayedTask {
    public vr0(long nanoTime) {
        super(nanoTime);
    }
}
