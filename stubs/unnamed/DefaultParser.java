// Alias of com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (GUIDE decision 1).
// The renamed messages create it without their default instance; GeneratedMessageBase hands it the
// instance of the message whose parser is asked for, and parsing is the served parser's.
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public class DefaultParser extends AbstractParser implements Parser {
    private volatile com.google.protobuf.Parser served;

    public DefaultParser() {
    }

    final boolean isBound() {
        return served != null;
    }

    final void bind(com.google.protobuf.Parser defaultInstanceParser) {
        served = defaultInstanceParser;
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        com.google.protobuf.Parser parser = served;
        // When unbound, this throws, unlike protobuf's DefaultInstanceBasedParser, which is always
        // built over its default instance.
        if (parser == null) {
            throw new InvalidProtocolBufferException("Parser is not bound to a message type.");
        }
        return parser.parsePartialFrom(input, extensionRegistry);
    }
}
