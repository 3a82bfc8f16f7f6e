// Alias of kotlin.coroutines.Continuation (GUIDE decision 1): a waiter resumed with a value.
package unnamed;

public interface Waiter extends kotlin.coroutines.Continuation<Object> {
}
