// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.StringTable as ParserFactory's kind 20
// creates it.
package unnamed;

public final class ParsedMessage20 extends MetadataMessage {
    public ParsedMessage20(CodedInput input) {
        super(20, input, null);
    }
}
