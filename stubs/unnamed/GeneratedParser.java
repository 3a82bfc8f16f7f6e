// Alias of DefaultParser (com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
// GUIDE decision 1): RecordMessage's parser.
package unnamed;

public final class GeneratedParser extends DefaultParser {
}
