// Aliases of served kotlinx.coroutines.flow types under their shrunk names (GUIDE decision 1), as type
// aliases, so the served objects that reach their callers pass as they are:
// dy0 is kotlinx.coroutines.flow.Flow, ey0 kotlinx.coroutines.flow.FlowCollector, hl3
// kotlinx.coroutines.flow.SharingStarted, kg3 kotlinx.coroutines.flow.SharingCommand.
package unnamed

typealias dy0 = kotlinx.coroutines.flow.Flow<Any?>

typealias ey0 = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias hl3 = kotlinx.coroutines.flow.SharingStarted

typealias kg3 = kotlinx.coroutines.flow.SharingCommand
