// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Annotation as ParserFactory's kind 5
// creates it.
package unnamed;

public final class ParsedMessage5 extends MetadataMessage {
    public ParsedMessage5(CodedInput input, ExtensionRegistry registry) {
        super(5, input, registry);
    }
}
