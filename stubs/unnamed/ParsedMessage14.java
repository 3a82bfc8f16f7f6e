// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Function as ParserFactory's kind 14
// creates it.
package unnamed;

public final class ParsedMessage14 extends MetadataMessage {
    public ParsedMessage14(CodedInput input, ExtensionRegistry registry) {
        super(14, input, registry);
    }
}
