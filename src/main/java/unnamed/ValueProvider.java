/*
 * Hands out one value on request, typed as Object.
 */
package unnamed;

public interface ValueProvider {
    public Object get();
}
