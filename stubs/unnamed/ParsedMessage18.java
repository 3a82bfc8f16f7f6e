// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.QualifiedNameTable as ParserFactory's
// kind 18 creates it.
package unnamed;

public final class ParsedMessage18 extends MetadataMessage {
    public ParsedMessage18(CodedInput input, ExtensionRegistry registry) {
        super(18, input, registry);
    }
}
