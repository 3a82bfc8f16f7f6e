// Alias of ElementEncoder (kotlinx.serialization.encoding.AbstractEncoder; GUIDE decision 1).
package unnamed;

public interface EncoderImpl extends ElementEncoder {
}
