// Holder of kotlinx.coroutines.flow.SharedFlow.collect (GUIDE decision 1) in the Java style with the
// caller's continuation: collects a shared flow, which never completes.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object SharedEventFlow {
    @JvmStatic
    fun collectAll(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
