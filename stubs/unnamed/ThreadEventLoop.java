// Stands for kotlinx.coroutines.BlockingEventLoop (GUIDE decision 1), which is final: the event
// loop of one thread, on the served EventLoopImplBase (through its alias xr0).
package unnamed;

public final class ThreadEventLoop extends xr0 {
    private final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
