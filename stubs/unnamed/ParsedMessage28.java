// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.VersionRequirementTable as
// ParserFactory's kind 28 creates it.
package unnamed;

public final class ParsedMessage28 extends MetadataMessage {
    public ParsedMessage28(CodedInput input, ExtensionRegistry registry) {
        super(28, input, registry);
    }
}
