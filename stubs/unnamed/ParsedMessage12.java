// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.EnumEntry as ParserFactory's kind 12
// creates it.
package unnamed;

public final class ParsedMessage12 extends MetadataMessage {
    public ParsedMessage12(CodedInput input, ExtensionRegistry registry) {
        super(12, input, registry);
    }
}
