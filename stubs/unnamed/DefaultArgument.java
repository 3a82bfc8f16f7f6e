// Replaces the object a factory is called with when no argument is given (DispatchLambda2 kind 21;
// library not identified): a single marker.
package unnamed;

public final class DefaultArgument {
    public static final DefaultArgument INSTANCE = new DefaultArgument();

    private DefaultArgument() {
    }
}
