/*
 * Subclass of SearchUtils that adds one public, mutable MessageBuilder field named scope.
 */
package unnamed;

public final class ActiveScope extends SearchUtils {
    public MessageBuilder scope;
}
