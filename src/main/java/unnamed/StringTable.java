/*
 * Three lookups keyed by an integer id: two return a string and one reports whether a string
 * exists for the id.
 */
package unnamed;

public interface StringTable {
    public abstract String getDisplayString(int i);

    public abstract String getString(int i);

    public abstract boolean hasString(int i);
}
