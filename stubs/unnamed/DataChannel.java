// Stands for io.ktor.utils.io.ByteReadChannel under the members CancellableChannel gives (the served
// interface names them otherwise): cancel stores a cause, getCloseCause gives it, hasNext (a suspend
// call) tells whether at least count bytes can be read, getBuffer is the readable buffer.
package unnamed;

public interface DataChannel {
    void cancel(Throwable cause);

    Throwable getCloseCause();

    Object hasNext(int count, BaseContinuation continuation);

    BufferView getBuffer();

    boolean isEmpty();
}
