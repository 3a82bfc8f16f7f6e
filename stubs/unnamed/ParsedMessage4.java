// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's JvmProtoBuf.StringTableTypes.Record as
// ParserFactory's kind 4 creates it.
package unnamed;

public final class ParsedMessage4 extends MetadataMessage {
    public ParsedMessage4(CodedInput input) {
        super(4, input, null);
    }
}
