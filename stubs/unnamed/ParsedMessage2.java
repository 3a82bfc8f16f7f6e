// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's JvmProtoBuf.JvmPropertySignature as
// ParserFactory's kind 2 creates it.
package unnamed;

public final class ParsedMessage2 extends MetadataMessage {
    public ParsedMessage2(CodedInput input, ExtensionRegistry registry) {
        super(2, input, registry);
    }
}
