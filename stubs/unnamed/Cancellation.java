// Holder of statics that hands on to kotlinx.coroutines' CancellationException(message, cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class Cancellation {
    private Cancellation() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
