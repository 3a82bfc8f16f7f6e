/*
 * Lazily creates and caches one ThreadEventLoop per thread. current returns the calling thread's
 * loop and creates it on the first call.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;

public abstract class PerThreadRegistry {

    public static final ThreadLocal perThread = new ThreadLocal();

    public static EventLoop current() {
        EventLoop eventLoop = (EventLoop) perThread.get();
        if (eventLoop == null) {
            eventLoop = new ThreadEventLoop(Thread.currentThread());
            perThread.set(eventLoop);
        }
        return eventLoop;
    }
}
