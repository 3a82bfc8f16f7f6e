// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.TypeTable as ParserFactory's kind 25
// creates it.
package unnamed;

public final class ParsedMessage25 extends MetadataMessage {
    public ParsedMessage25(CodedInput input, ExtensionRegistry registry) {
        super(25, input, registry);
    }
}
