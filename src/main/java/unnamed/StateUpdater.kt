package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun updateAndMark(state: pe2, block: suspend (pe2) -> pe2): pe2 {
    val newState = block(state)
    // the flag is set on the state the block returned, not on the input
    (newState.b.b as AtomicBoolean).set(true)
    return newState
}

internal suspend fun copyState(state: pe2, block: suspend (pe2) -> Unit): pe2 {
    // The copy owns a fresh map, so changes made by the block never reach the original state.
    val map = LinkedHashMap(state.a())
    val copy = pe2(map, false)
    block(copy)
    return copy
}
