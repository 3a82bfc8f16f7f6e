// Stand-ins for the renamed ktor-io and kotlinx.coroutines names of ktor's writer coroutine
// (CoroutineScope.writer: the writer block runs with a child job, the channel is cancelled on failure
// and flushed and closed at the end). Where the served class is the real thing the name is a type
// alias of it (GUIDE decision 1): iq is io.ktor.utils.io.ByteChannel, ab4 io.ktor.utils.io.WriterScope;
// the extension functions give its members in the calling convention of the decompiled bodies
// (a is cancel(cause), h is flushAndClose with a Java-style continuation). yk1 stands for
// kotlinx.coroutines.JobImpl (internal): a job with a parent that is completed by j0 (complete()),
// handing on to the served Job(parent).
@file:Suppress("UNCHECKED_CAST", "EXTENSION_SHADOWED_BY_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package unnamed

import io.ktor.utils.io.ByteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

typealias iq = ByteChannel

typealias ab4 = io.ktor.utils.io.WriterScope

fun ByteChannel.a(cause: Throwable?) = cancel(cause)

fun ByteChannel.h(continuation: Continuation<*>): Any? =
    suspend { flushAndClose() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

class yk1(parent: Job?) : CompletableJob by Job(parent) {
    fun j0(): Boolean = complete()
}

/** Job.isCancelled under its JVM getter name, as the decompiled bodies call it. */
fun Job.isCancelled(): Boolean = isCancelled
