// Replaces kotlin-reflect's org.jetbrains.kotlin.name.Name (GUIDE decision 3; kotlin-reflect is not
// served): an identifier, equal by its text.
package unnamed;

public final class SymbolName {
    public final String name;

    private SymbolName(String name) {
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
