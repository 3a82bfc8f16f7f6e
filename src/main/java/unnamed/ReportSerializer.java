/*
 * Adds serialize, which writes a value through a ValueEncoder.
 */
package unnamed;

public interface ReportSerializer extends DecodingStrategy {
    void serialize(ValueEncoder encoder, Object value);
}
