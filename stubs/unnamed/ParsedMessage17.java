// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Property as ParserFactory's kind 17
// creates it.
package unnamed;

public final class ParsedMessage17 extends MetadataMessage {
    public ParsedMessage17(CodedInput input, ExtensionRegistry registry) {
        super(17, input, registry);
    }
}
