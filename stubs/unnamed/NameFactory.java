// Holder of kotlin-reflect's Name.identifier (GUIDE decision 1) as LazyTypeParameter calls it: hands on to
// SymbolName.identifier, the files' Name.
// Not its served home (kotlin-reflect 2.2.21 is served): the served Name is final, where the files' descriptors
// take a SymbolName.
package unnamed;

public final class NameFactory {
    private NameFactory() {
    }

    public static SymbolName identifier(String name) {
        return SymbolName.identifier(name);
    }
}
