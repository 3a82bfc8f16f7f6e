// Alias of ReportSerializer (kotlinx.serialization.KSerializer under renamed members; GUIDE decision 1):
// the serializer of one element of a generated descriptor.
package unnamed;

public interface ElementSerializer extends ReportSerializer {
}
