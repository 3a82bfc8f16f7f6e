// Replaces io.ktor.utils.io.CloseToken (internal to ktor-io): the cause a channel was closed or
// cancelled with.
package unnamed;

public final class ClosedCause {
    private final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }
}
