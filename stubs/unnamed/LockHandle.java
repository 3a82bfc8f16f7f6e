// Replaces the lock/unlock pair of java.util.concurrent.locks.Lock as SharedHolder implements it over a
// ReentrantLock (GUIDE decision 3: the served Lock has more members than the file implements).
package unnamed;

public interface LockHandle {
    void lock();

    void unlock();
}
