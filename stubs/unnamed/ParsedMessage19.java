// Alias of MetadataMessage (GUIDE decision 1): kotlin-reflect's ProtoBuf.QualifiedNameTable.QualifiedName as
// ParserFactory's kind 19 creates it.
package unnamed;

public final class ParsedMessage19 extends MetadataMessage {
    public ParsedMessage19(CodedInput input) {
        super(19, input, null);
    }
}
