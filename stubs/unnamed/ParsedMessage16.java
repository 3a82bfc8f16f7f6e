// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.PackageFragment as ParserFactory's kind
// 16 creates it.
package unnamed;

public final class ParsedMessage16 extends MetadataMessage {
    public ParsedMessage16(CodedInput input, ExtensionRegistry registry) {
        super(16, input, registry);
    }
}
