// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Contract as ParserFactory's kind 10
// creates it.
package unnamed;

public final class ParsedMessage10 extends MetadataMessage {
    public ParsedMessage10(CodedInput input, ExtensionRegistry registry) {
        super(10, input, registry);
    }
}
