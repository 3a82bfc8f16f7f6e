// Alias of com.google.protobuf.GeneratedMessageLite (GUIDE decision 1), below GeneratedMessageBase:
// register is registerDefaultInstance, parsePartial the served parser's parsePartialFrom.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class ProtoBase extends GeneratedMessageBase {
    protected static void register(Class type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static GeneratedMessageLite parsePartial(GeneratedMessageLite defaultInstance, ProtoInput input,
            ExtensionRegistryLite extensionRegistry) throws ProtoException {
        // The served parser's InvalidProtocolBufferException comes out wrapped in a new
        // ProtoException, not rethrown as is.
        try {
            return (GeneratedMessageLite) defaultInstance.getParserForType().parsePartialFrom(input.input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoException(e);
        }
    }
}
