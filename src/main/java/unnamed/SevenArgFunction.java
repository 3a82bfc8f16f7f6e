/*
 * Composition callback that takes seven untyped arguments.
 */
package unnamed;

public interface SevenArgFunction
extends CompositionScope {
    public Object invokeSevenArgs(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);
}
