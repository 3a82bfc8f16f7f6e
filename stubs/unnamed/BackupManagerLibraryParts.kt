// Replaces the remaining library internals that BackupManager's library bodies name: DataStore's
// SimpleActor onComplete (CompletionCallback), a connection pool's owner with its serial executor and
// ready signal (ConnectionOwner, ConnectionHandle; the pending-connection task and the actor's
// completion handler name BackupManager, so they are in src/main/java/unnamed/BackupManagerParts.kt), the
// byte source of a buffered reader (ByteSource), the state adapter (SourceAdapter), a scope key
// (ScopeKey) and zxing's NotFoundException under the name the binarizer throws
// (PatternNotFoundException; zxing's class is final, so this cannot be an alias).
package unnamed

import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Alias of kotlin.jvm.functions.Function1 (GUIDE decision 1): SimpleActor's onComplete, (Throwable?) -> Unit. */
interface CompletionCallback : (Throwable?) -> Unit

/** Runs tasks one at a time. */
class SerialRunner {
    private val mutex = Mutex()

    suspend fun run(task: suspend () -> Any?): Any? = mutex.withLock { task() }
}

/** An open connection with the work that was pending when it opened. */
class ConnectionHandle(@JvmField val owner: ConnectionOwner, @JvmField val pending: List<Any?>, @JvmField val readOnly: Boolean)

/** The owner of connections: opens them one at a time and signals each ready connection. */
open class ConnectionOwner(@JvmField val name: String) {
    @JvmField
    val readySignal = LinkedBlockingQueue<Any?>()

    private val executor = SerialRunner()

    fun serialExecutor(): SerialRunner = executor

    open fun open(pending: List<*>, readOnly: Boolean): ConnectionHandle = ConnectionHandle(this, pending.toList(), readOnly)

    companion object {
        @JvmStatic
        fun openDefault(owner: ConnectionOwner, readOnly: Boolean): ConnectionHandle = owner.open(emptyList<Any?>(), readOnly)
    }
}

/** A source of bytes for a buffered reader. */
interface ByteSource

/** Adapts a state (Compose State) as a value source of the given kind. */
class SourceAdapter(@JvmField val source: ValueSource, @JvmField val kind: Int)

/** A key of a scope; equal keys mean the same scope. */
interface ScopeKey

/** zxing's NotFoundException: no pattern (here: no black point) found. */
class PatternNotFoundException private constructor() : Exception() {
    companion object {
        private val INSTANCE = PatternNotFoundException()

        /**
         * Always gives the one shared instance; zxing gives a fresh one when its stack traces are
         * on.
         */
        @JvmStatic
        fun instance(): PatternNotFoundException = INSTANCE
    }
}
