// Replaces kotlin-reflect's shaded protobuf GeneratedMessageLite.Builder (served, but its unknownFields are
// private and its generics over the served shaded MessageLite) under the member names MessageBuilder3 calls:
// the builder's unknown fields (kept as an ElementState, the shaded ByteString's stand-in), build, and the two
// merges (from a CodedInput, from a built message). AbstractElement holds the same builder under other member
// names (copyWith, transform) and has no other subclass.
package unnamed;

public abstract class BaseMessageBuilder implements Cloneable, ElementContract {
    public ElementState unknownFields = ElementState.EMPTY;

    public abstract BaseMessage build();

    public abstract BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidMessageException;

    public abstract BaseMessageBuilder mergeFrom(MessageLite other);
}
