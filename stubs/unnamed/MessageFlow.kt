// Owner of a suspend call whose body is in no first-commit file (a library part not identified; no
// job reaches it): TaskContinuation variant 2 runs perform(flag, block) with a BaseCallback over it,
// passing its own frame.
package unnamed

import kotlin.coroutines.Continuation

interface MessageFlow {
    fun perform(flag: Boolean, block: BaseCallback, frame: Continuation<*>): Any?
}
