// Minimal base of the block that TaskContinuation variant 2 hands to MessageFlow.perform: a suspend
// lambda over the flow and a Function1 (library part not identified; no job reaches it). Its caller
// only creates it.
package unnamed

@Suppress("UNUSED_PARAMETER")
class BaseCallback(flow: MessageFlow, completion: Any?, block: Function1<*, *>, kind: Int)
