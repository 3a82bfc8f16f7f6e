/*
 * Reference object for the two-argument int max function, callable through the generic
 * TwoArgFunction interface.
 */
package unnamed;

public final class MaxFunction
extends FunctionReferenceAdapter
implements TwoArgFunction {
    public static final MaxFunction INSTANCE = new MaxFunction(2, ErrorHandlerKt.class, "max", "max(II)I", 1);

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int n = ((Number)first).intValue();
        int n2 = ((Number)second).intValue();
        return Math.max(n, n2);
    }
}
