// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Annotation.Argument.Value as
// ParserFactory's kind 7 creates it.
package unnamed;

public final class ParsedMessage7 extends MetadataMessage {
    public ParsedMessage7(CodedInput input, ExtensionRegistry registry) {
        super(7, input, registry);
    }
}
