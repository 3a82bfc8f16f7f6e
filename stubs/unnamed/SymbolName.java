// Replaces kotlin-reflect's org.jetbrains.kotlin.name.Name (GUIDE decision 3; not its served home: see
// below): an identifier, equal by its text. DeclarationName is the same thing under the names
// SortComparator and CachedLambdaTable read (a subclass).
// Not its served home (kotlin-reflect 2.2.21 is served): the served Name is final with a private
// constructor; the files subclass this one (DeclarationName) and read its name field.
package unnamed;

public class SymbolName {
    public final String name;

    protected SymbolName(String name) {
        this.name = name;
    }

    public static SymbolName identifier(String name) {
        return new SymbolName(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SymbolName && ((SymbolName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
