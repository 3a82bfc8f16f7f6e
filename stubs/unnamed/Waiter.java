// Alias of kotlin.coroutines.Continuation (GUIDE decision 1): a waiter resumed with a value.
package unnamed;

public interface Waiter extends kotlin.coroutines.Continuation<Object> {
    /** Resumes the waiter with the message it waited for (DispatchRunnable2 kind 17). */
    default void deliver(Message message) {
        resumeWith(message);
    }
}
