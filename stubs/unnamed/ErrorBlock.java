// Replaces the RequestError (id 0) and ReceiveError (id 1) handlers of ktor's HttpCallValidator
// (suspend lambdas of ktor-client-core, not served here): both unwrap the cause from the
// cancellations around it, hand it to each exception handler (a Function2 of the cause and the
// continuation, or a Function3 of the cause, the request and the continuation), and give it back.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorBlock implements Function3<Object, Object, Object, Object> {
    public final List handlers;
    public final int id;

    public ErrorBlock(List handlers, Continuation2 completion, int id) {
        this.handlers = handlers;
        this.id = id;
    }

    @Override
    public Object invoke(Object request, Object cause, Object completion) {
        Throwable unwrapped = unwrapCancellation((Throwable) cause);
        // Handler results are dropped, so a suspending handler is not awaited; in ktor each
        // suspend handler completes before the next runs.
        for (Object handler : handlers) {
            if (handler instanceof Function3) {
                ((Function3) handler).invoke(unwrapped, request, completion);
            } else {
                ((Function2) handler).invoke(unwrapped, completion);
            }
        }
        return unwrapped;
    }

    /** ktor's unwrapCancellationException: the first cause that is not a cancellation. */
    private static Throwable unwrapCancellation(Throwable cause) {
        Throwable exception = cause;
        while (exception instanceof CancellationException) {
            if (exception == exception.getCause()) {
                return cause;
            }
            exception = exception.getCause();
        }
        return exception == null ? cause : exception;
    }
}
