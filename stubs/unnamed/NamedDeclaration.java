// Replaces kotlin-reflect's descriptors.Named (GUIDE decision 3) as NameFilter reads a descriptor: its name.
// Not its served home (kotlin-reflect 2.2.21 is served): the served Named.getName returns the served Name,
// where the files read a SymbolName.
package unnamed;

public interface NamedDeclaration {
    SymbolName getName();
}
