/*
 * Adds to BaseFunction2 a two-argument invoke that takes and returns plain objects.
 */
package unnamed;

public interface ComposableLambda extends BaseFunction2 {
    Object invoke(Object first, Object second);
}
