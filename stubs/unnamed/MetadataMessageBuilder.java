// Replaces the builders of kotlin-reflect's metadata messages (served, final) as MetadataMessage makes them
// (newBuilderForType, toBuilder): a builder keeps the encoding of what was merged in, since merging two messages
// is reading one encoding after the other, and builds by parsing it with ParserFactory's parser of its kind.
package unnamed;

public final class MetadataMessageBuilder extends BaseMessageBuilder {
    public final int kind;
    public ElementState encoded = ElementState.EMPTY;

    public MetadataMessageBuilder(int kind) {
        this.kind = kind;
    }

    public MetadataMessage buildPartial() {
        CodedInput input = new CodedInput(encoded.bytes.newInput());
        return (MetadataMessage) new ParserFactory(kind).createMessage(input, new ExtensionRegistry());
    }

    @Override
    public BaseMessage build() {
        MetadataMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new MissingFieldsException();
        }
        return result;
    }

    @Override
    public BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return mergeFrom((MessageLite) new ParserFactory(kind).createMessage(input, extensionRegistry));
    }

    @Override
    public BaseMessageBuilder mergeFrom(MessageLite other) {
        this.encoded = this.encoded.merge(((MetadataMessage) other).encoded);
        return this;
    }
}
