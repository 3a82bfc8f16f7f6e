// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.TypeAlias as ParserFactory's kind 23
// creates it.
package unnamed;

public final class ParsedMessage23 extends MetadataMessage {
    public ParsedMessage23(CodedInput input, ExtensionRegistry registry) {
        super(23, input, registry);
    }
}
