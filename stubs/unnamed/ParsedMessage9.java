// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.Constructor as ParserFactory's kind 9
// creates it.
package unnamed;

public final class ParsedMessage9 extends MetadataMessage {
    public ParsedMessage9(CodedInput input, ExtensionRegistry registry) {
        super(9, input, registry);
    }
}
