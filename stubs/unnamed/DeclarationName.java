// Alias of SymbolName (kotlin-reflect's Name; GUIDE decision 1) under the member name SortComparator
// reads: value is its text.
// Not its served home (kotlin-reflect 2.2.21 is served): the served Name is final with a private
// constructor; the files make this one (new DeclarationName) and read its value field.
package unnamed;

public class DeclarationName extends SymbolName {
    public final String value;

    public DeclarationName(String value) {
        super(value);
        this.value = value;
    }
}
