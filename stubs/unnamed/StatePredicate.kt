// Replaces the predicate lambda (kind 3 of a merged suspend lambda) of Compose's WindowRecomposer,
// { it <= Recomposer.State.ShutDown }: true once the recomposer's state is ShutDown, the first
// constant of Recomposer.State.
package unnamed

class StatePredicate(
    arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? = (state as Enum<*>).ordinal <= 0
}
