// Alias of ParsedMessage6, kotlin-reflect's ProtoBuf.Annotation.Argument (GUIDE decision 1; chain MetadataMessage
// <- ItemMessage <- ParsedMessage6, the one ParserFactory kind 6 creates), under the name RepeatedItemsMessage
// reads its arguments by: PARSER, the parser of that kind.
package unnamed;

public abstract class ItemMessage extends MetadataMessage {
    public static final ParserFactory PARSER = new ParserFactory(6);

    protected ItemMessage(CodedInput input, ExtensionRegistry registry) {
        super(6, input, registry);
    }
}
