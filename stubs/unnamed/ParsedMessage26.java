// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.ValueParameter as ParserFactory's kind 26
// creates it.
package unnamed;

public final class ParsedMessage26 extends MetadataMessage {
    public ParsedMessage26(CodedInput input, ExtensionRegistry registry) {
        super(26, input, registry);
    }
}
