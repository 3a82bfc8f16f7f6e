// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Class as ParserFactory's kind 8 creates
// it.
package unnamed;

public final class ParsedMessage8 extends MetadataMessage {
    public ParsedMessage8(CodedInput input, ExtensionRegistry registry) {
        super(8, input, registry);
    }
}
