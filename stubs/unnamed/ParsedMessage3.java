// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's JvmProtoBuf.StringTableTypes as ParserFactory's
// kind 3 creates it.
package unnamed;

public final class ParsedMessage3 extends MetadataMessage {
    public ParsedMessage3(CodedInput input, ExtensionRegistry registry) {
        super(3, input, registry);
    }
}
