// Alias of DefaultParser (com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
// GUIDE decision 1): ProtoMessage's parser.
package unnamed;

public final class ProtoParser extends DefaultParser {
}
