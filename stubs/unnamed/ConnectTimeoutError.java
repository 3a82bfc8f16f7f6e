// Stands for io.ktor.client.network.sockets.ConnectTimeoutException (ktor-client-core, served but
// final): a connect exception with the message and cause it was made with.
package unnamed;

import java.net.ConnectException;

public final class ConnectTimeoutError extends ConnectException {
    private final Throwable cause;

    public ConnectTimeoutError(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
