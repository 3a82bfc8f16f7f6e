// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Effect as ParserFactory's kind 11 creates
// it.
package unnamed;

public final class ParsedMessage11 extends MetadataMessage {
    public ParsedMessage11(CodedInput input, ExtensionRegistry registry) {
        super(11, input, registry);
    }
}
