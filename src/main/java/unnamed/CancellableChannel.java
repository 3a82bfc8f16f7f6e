/*
 * Wraps a ChannelBuffer as a DataChannel that can be cancelled. Only the first cancel is recorded.
 * After it, hasNext and getBuffer throw the stored IOException instead of reaching the buffer,
 * while isEmpty still reads the buffer. The cause sits in a volatile field so reads on other
 * threads see the write.
 */
package unnamed;

import java.io.IOException;

public final class CancellableChannel implements DataChannel {

    /**
     * Stays null until the first cancel, then holds the IOException that wraps the given cause.
     */
    private volatile ClosedCause closed;
    public final ChannelBuffer buffer;

    public CancellableChannel(ChannelBuffer channelBuffer) {
        this.buffer = channelBuffer;
    }

    @Override
    public final void cancel(Throwable cause) {
        ClosedCause closedCause = this.closed;
        if (closedCause != null) {
            return;
        }
        String message = cause.getMessage();
        // The message falls back to a fixed text when the cause has none, and the original cause
        // stays attached as the IOException's cause.
        this.closed = new ClosedCause(new IOException(message == null ? "Channel was cancelled" : message, cause));
    }

    @Override
    public final Throwable getCloseCause() {
        ClosedCause closedCause = this.closed;
        if (closedCause != null) {
            return closedCause.getCause();
        }
        return null;
    }

    @Override
    public final Object hasNext(int count, BaseContinuation continuation) {
        Throwable closeCause = getCloseCause();
        if (closeCause != null) {
            throw sneakyThrow(closeCause);
        }
        // Answers at once from the buffered count, without suspending: true once at least one
        // element is buffered.
        return this.buffer.count >= 1L;
    }

    @Override
    public final BufferView getBuffer() {
        Throwable closeCause = getCloseCause();
        if (closeCause == null) {
            return this.buffer;
        }
        throw sneakyThrow(closeCause);
    }

    @Override
    public final boolean isEmpty() {
        return this.buffer.isEmpty();
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
