// Stand-ins for the kotlinx.coroutines internals of stateIn/shareIn's sharing coroutine (GUIDE
// decision 1) that Kotlin cannot name: oo is kotlinx.coroutines.channels.BufferOverflow (a type
// alias); gl3 is SharingStarted.WhileSubscribed's command block for one subscriber count (START when
// there are subscribers, else STOP after stopTimeout and STOP_AND_RESET_REPLAY_CACHE after
// replayExpiration), reading the two timeouts of the served StartedWhileSubscribed, which are private
// to it; cv is ChannelFlowTransformLatest, made with the served transformLatest and buffer (and
// flowOn for a non-empty context).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

typealias oo = BufferOverflow

/**
 * completion is ignored, and the timeouts are read by reflection, so a SharingStarted other than
 * WhileSubscribed (Eagerly, Lazily) throws NoSuchFieldException here instead of giving a command
 * block.
 */
@Suppress("UNUSED_PARAMETER")
fun gl3(started: SharingStarted, completion: Continuation<*>?): suspend FlowCollector<SharingCommand>.(Int) -> Unit {
    val stopTimeout = whileSubscribedTimeout(started, "stopTimeout")
    val replayExpiration = whileSubscribedTimeout(started, "replayExpiration")
    return { count ->
        if (count > 0) {
            emit(SharingCommand.START)
        } else {
            delay(stopTimeout)
            if (replayExpiration > 0) {
                emit(SharingCommand.STOP)
                delay(replayExpiration)
            }
            emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}

private fun whileSubscribedTimeout(started: SharingStarted, name: String): Long {
    val field = started.javaClass.getDeclaredField(name)
    field.isAccessible = true
    return field.getLong(started)
}

fun cv(transform: Any, flow: Flow<*>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> {
    val latest = (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .buffer(capacity, overflow)
    return if (context == EmptyCoroutineContext) latest else latest.flowOn(context)
}
