/*
 * Class with no fields of its own that exposes one eagerly created shared instance through a
 * static field.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder instance = new SharedInstanceHolder();
}
