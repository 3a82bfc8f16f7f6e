// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Type as ParserFactory's kind 21 creates
// it.
package unnamed;

public final class ParsedMessage21 extends MetadataMessage {
    public ParsedMessage21(CodedInput input, ExtensionRegistry registry) {
        super(21, input, registry);
    }
}
