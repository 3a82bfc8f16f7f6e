// Replaces kotlin-reflect's shaded protobuf GeneratedMessageLite (served, public, but its abstract members are over
// the served shaded CodedOutputStream, MessageLite.Builder and Parser, which these callers replace) as its
// messages (RepeatedItemsMessage, MetadataMessage and the ParsedMessageN names) implement it: size, writing,
// builders and the required-fields check. MessageLite is the name BaseMessage's callers cast built messages to.
package unnamed;

import java.io.IOException;

public abstract class LiteMessage implements MessageLite {
    public abstract int getSerializedSize();

    public abstract ElementContract newBuilderForType();

    public abstract ElementContract toBuilder();

    public abstract void writeTo(CodedWriter writer) throws IOException;

    public abstract boolean isInitialized();
}
