// Replaces the library loader that WarehouseSyncLambda kind 15 runs: a suspend load that yields a
// set, with the Java-style static that the decompiled lambda calls (the caller's continuation last).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface SnapshotLoader {
    suspend fun load(): Set<*>

    companion object {
        @JvmStatic
        fun load(loader: SnapshotLoader, continuation: Continuation<*>): Any? =
            suspend { loader.load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
