// Stands for kotlinx.io.Source as DataChannel hands its buffer out; ChannelBuffer is one. Its callers
// use only the type.
package unnamed;

public interface BufferView {
}
