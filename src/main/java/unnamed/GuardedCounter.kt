/*
 * Runs suspend callbacks under one coroutine Mutex, either waiting for the lock or trying once
 * without waiting.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedCounter(name: String) {
    private val mutex = Mutex()
    private val counter = AtomicCounter(1)
    private val scope = ScopeHolder(3, DispatcherConfig(2, null, 2))

    fun currentCount(): Int = counter.value.get()

    suspend fun withLock(callback: suspend () -> Any?): Any? {
        return mutex.withLock {
            callback()
        }
    }

    suspend fun tryWithLock(block: suspend (Boolean) -> Any?): Any? {
        val locked = mutex.tryLock()
        return try {
            block(locked)
        } finally {
            // Unlocks only when tryLock succeeded, so a block that ran without the lock never
            // releases another holder's lock.
            if (locked) mutex.unlock()
        }
    }
}
