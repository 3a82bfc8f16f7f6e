// Alias of ReportSerializer (kotlinx.serialization.KSerializer under renamed members; GUIDE decision 1):
// the serializer of a primitive array's elements.
package unnamed;

public interface ElementCodec extends ReportSerializer {
}
