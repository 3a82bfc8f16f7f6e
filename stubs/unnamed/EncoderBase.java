// Alias of EventHandler (kotlinx.serialization.encoding.CompositeEncoder under renamed members; GUIDE
// decision 1).
package unnamed;

public interface EncoderBase extends EventHandler {
}
