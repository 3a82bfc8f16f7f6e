// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Package as ParserFactory's kind 15
// creates it.
package unnamed;

public final class ParsedMessage15 extends MetadataMessage {
    public ParsedMessage15(CodedInput input, ExtensionRegistry registry) {
        super(15, input, registry);
    }
}
