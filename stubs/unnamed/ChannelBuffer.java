// Stands for kotlinx.io.Buffer as CancellableChannel reads it (the served class is final): count is
// the number of bytes it holds.
package unnamed;

public class ChannelBuffer implements BufferView {
    public long count;

    public boolean isEmpty() {
        return count == 0L;
    }
}
