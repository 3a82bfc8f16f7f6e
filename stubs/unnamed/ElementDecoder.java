// Alias of Decoder (kotlinx.serialization.encoding.CompositeDecoder; GUIDE decision 1).
package unnamed;

public interface ElementDecoder extends Decoder {
}
