// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Expression as ParserFactory's kind 13
// creates it.
package unnamed;

public final class ParsedMessage13 extends MetadataMessage {
    public ParsedMessage13(CodedInput input, ExtensionRegistry registry) {
        super(13, input, registry);
    }
}
