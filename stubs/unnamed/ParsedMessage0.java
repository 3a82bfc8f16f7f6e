// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's JvmProtoBuf.JvmFieldSignature as ParserFactory's
// kind 0 creates it.
package unnamed;

public final class ParsedMessage0 extends MetadataMessage {
    public ParsedMessage0(CodedInput input) {
        super(0, input, null);
    }
}
