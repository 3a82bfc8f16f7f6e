// Alias of kotlin.coroutines.Continuation (GUIDE decision 1) for the Kotlin files that name it n70;
// a type alias, so the served continuations that reach them are n70 as they are.
package unnamed

typealias n70 = kotlin.coroutines.Continuation<*>
