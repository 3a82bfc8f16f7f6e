// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's JvmProtoBuf.JvmMethodSignature as ParserFactory's
// kind 1 creates it.
package unnamed;

public final class ParsedMessage1 extends MetadataMessage {
    public ParsedMessage1(CodedInput input) {
        super(1, input, null);
    }
}
