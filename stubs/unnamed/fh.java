// Replaces okio.AsyncTimeout.Watchdog (okio 3.6) for the queue of ih that ApiClient's copy of
// AsyncTimeout.Companion keeps: under ih.h it takes the next due node from ApiClient.awaitNextTimeout,
// ends when that hands back the head (the queue stayed empty for the idle timeout), and calls
// timedOut() on a due node after releasing the lock. ApiClient is reached by name, as TimeoutEntry
// reaches WorkerThread, because a stub may not name a first-commit file outside the base build.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class fh extends Thread {
    public fh(String name) {
        // This constructor does not mark the thread as a daemon, unlike okio's Watchdog, whose
        // constructor does.
        super(name);
    }

    @Override
    public void run() {
        Method awaitNextTimeout;
        try {
            awaitNextTimeout = Class.forName("unnamed.ApiClient").getMethod("awaitNextTimeout");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        while (true) {
            try {
                ih node;
                ih.h.lock();
                try {
                    node = (ih) awaitNextTimeout.invoke(null);
                    if (node == ih.l) {
                        ih.l = null;
                        return;
                    }
                } finally {
                    ih.h.unlock();
                }
                if (node != null) {
                    node.timedOut();
                }
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof InterruptedException)) {
                    throw new IllegalStateException(e.getCause());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
