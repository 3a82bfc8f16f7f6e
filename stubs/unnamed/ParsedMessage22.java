// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Type.Argument as ParserFactory's kind 22
// creates it.
package unnamed;

public final class ParsedMessage22 extends MetadataMessage {
    public ParsedMessage22(CodedInput input, ExtensionRegistry registry) {
        super(22, input, registry);
    }
}
