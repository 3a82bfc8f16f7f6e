/*
 * Read-only access to a single untyped value through getValue.
 */
package unnamed;

public interface ValueHolder2 {
    Object getValue();
}
