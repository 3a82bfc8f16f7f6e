// Holder of statics of ktor's io.ktor.client.plugins.HttpTimeoutKt (served; its functions take the
// served HttpRequestData, which RequestData stands for): timeoutFailure is SocketTimeoutException(request,
// cause), the socket-timeout exception naming the url and the configured socket timeout.
// logSink is the plugin's LOGGER, an slf4j logger that LogSink (a TypeInfo stand-in) does not hold;
// its one reader (MultiKindHolder.onFailure) only loads it, so it stays null.
package unnamed;

import java.net.SocketTimeoutException;

public final class TimeoutErrors {
    public static final LogSink logSink = null;

    private TimeoutErrors() {
    }

    public static SocketTimeoutException timeoutFailure(RequestData request, Throwable cause) {
        TimeoutConfig config = request.timeoutConfig();
        Object timeout = config == null || config.socketTimeout == null ? "unknown" : config.socketTimeout;
        SocketTimeoutException exception = new SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url + ", socket_timeout=" + timeout + "] ms");
        exception.initCause(cause);
        return exception;
    }
}
