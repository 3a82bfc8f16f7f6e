// Part of the composition stand-in (GUIDE decision 3): the dispatcher that LaunchedEffect,
// rememberCoroutineScope and the composition's other coroutines run on. It only queues work;
// ComposeHost runs the queue (runUntilIdle), so a test runs effects deterministically. Delays use
// virtual time that advanceTimeBy moves; wake is told when work arrives (the host may post a run).
package unnamed

import java.util.PriorityQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class EngineDispatcher(private val wake: (Long) -> Unit) : CoroutineDispatcher(), Delay {
    private class Timed(val due: Long, val seq: Long, val block: Runnable) : Comparable<Timed> {
        @Volatile var cancelled = false
        override fun compareTo(other: Timed): Int =
            if (due != other.due) due.compareTo(other.due) else seq.compareTo(other.seq)
    }

    private val queue = ArrayDeque<Runnable>()
    private val timed = PriorityQueue<Timed>()
    private var seq = 0L

    /** Virtual time in milliseconds. */
    @Volatile var now = 0L
        private set

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        synchronized(this) { queue.addLast(block) }
        wake(0L)
    }

    private fun schedule(timeMillis: Long, block: Runnable): Timed {
        val task: Timed
        synchronized(this) {
            task = Timed(now + maxOf(0L, timeMillis), seq++, block)
            timed.add(task)
        }
        wake(maxOf(0L, timeMillis))
        return task
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val task = schedule(timeMillis, Runnable { with(continuation) { resumeUndispatched(Unit) } })
        continuation.invokeOnCancellation { task.cancelled = true }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val task = schedule(timeMillis, block)
        return DisposableHandle { task.cancelled = true }
    }

    /** Runs every queued task (and the ones they queue); true if any ran. */
    fun runReady(): Boolean {
        var ran = false
        while (true) {
            val next = synchronized(this) {
                moveDue()
                queue.removeFirstOrNull()
            } ?: return ran
            next.run()
            ran = true
        }
    }

    private fun moveDue() {
        while (true) {
            val head = timed.peek() ?: return
            if (head.due > now) return
            timed.poll()
            if (!head.cancelled) queue.addLast(head.block)
        }
    }

    /** Moves virtual time forward to time (never back). */
    fun advanceTo(time: Long) {
        synchronized(this) { if (time > now) now = time }
    }

    /** Due time of the next delayed task, or -1. */
    fun nextDue(): Long = synchronized(this) {
        while (timed.peek()?.cancelled == true) timed.poll()
        timed.peek()?.due ?: -1L
    }

    fun hasReady(): Boolean = synchronized(this) { moveDue(); queue.isNotEmpty() }

    override fun toString(): String = "EngineDispatcher"
}
