// Replaces ktor-client-okhttp's StreamAdapterIOException (not served): an IOException that only
// carries another failure as its cause; the OkHttp callback hands on the cause.
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
