// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.VersionRequirement as ParserFactory's
// kind 27 creates it.
package unnamed;

public final class ParsedMessage27 extends MetadataMessage {
    public ParsedMessage27(CodedInput input) {
        super(27, input, null);
    }
}
