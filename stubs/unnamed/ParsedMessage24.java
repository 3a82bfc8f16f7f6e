// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.TypeParameter as ParserFactory's kind 24
// creates it.
package unnamed;

public final class ParsedMessage24 extends MetadataMessage {
    public ParsedMessage24(CodedInput input, ExtensionRegistry registry) {
        super(24, input, registry);
    }
}
