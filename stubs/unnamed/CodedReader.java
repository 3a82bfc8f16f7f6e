// Alias of CodedInput (kotlin-reflect's shaded protobuf CodedInputStream; GUIDE decision 1) under the name
// RepeatedItemsMessage reads with: the reads it calls, which CodedInput holds.
package unnamed;

import java.io.IOException;

public interface CodedReader {
    int readTag() throws IOException;

    int readInt32() throws IOException;

    Object readMessage(ParserFactory parser, ExtensionLookup extensionLookup) throws IOException;

    boolean skipField(int tag, CodedWriter output) throws IOException;
}
