// Aliases of served kotlinx.coroutines.flow types under their shrunk names (GUIDE decision 1), as type
// aliases, so the served objects that reach their callers pass as they are:
// dy0 is kotlinx.coroutines.flow.Flow, ey0 kotlinx.coroutines.flow.FlowCollector, hl3
// kotlinx.coroutines.flow.SharingStarted, kg3 kotlinx.coroutines.flow.SharingCommand, k13
// kotlinx.coroutines.flow.ReadonlyStateFlow (private to the served library: asStateFlow's view).
package unnamed

typealias dy0 = kotlinx.coroutines.flow.Flow<Any?>

typealias ey0 = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias hl3 = kotlinx.coroutines.flow.SharingStarted

typealias kg3 = kotlinx.coroutines.flow.SharingCommand

/**
 * Any StateFlow passes as k13, so its a gives the flow itself rather than the mutable flow that
 * asStateFlow's view wraps.
 */
typealias k13 = kotlinx.coroutines.flow.StateFlow<Any?>

/** ReadonlyStateFlow's field a, the state flow it shows: read here through the view itself. */
val k13.a: k13
    get() = this

/** StateFlow.value as its Java callers read it (getValue()), which Kotlin refuses on a served StateFlow. */
fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value
