// Aliases of served kotlin types under their shrunk names (GUIDE decision 1), as type aliases, so the
// served objects that reach their callers pass as they are: g0 is kotlin.coroutines.CoroutineContext
// (the transaction dispatcher as a context), pu1 kotlin.Function2 (a suspend block).
package unnamed

typealias g0 = kotlin.coroutines.CoroutineContext

typealias pu1 = Function2<Any?, Any?, Any?>
