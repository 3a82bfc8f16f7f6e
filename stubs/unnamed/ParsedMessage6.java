// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Annotation.Argument as ParserFactory's
// kind 6 creates it; ItemMessage is its other name.
package unnamed;

public final class ParsedMessage6 extends ItemMessage {
    public ParsedMessage6(CodedInput input, ExtensionRegistry registry) {
        super(input, registry);
    }
}
