// Stands for kotlin.jvm.internal.FunctionReferenceImpl (GUIDE decision 1) for bound method references:
// the served FunctionReference implements the raw FunctionBase, which Java cannot join with the
// Function1<Object, Object> that the StringCallback chain extends, so this keeps the same reference data
// on CallableReference with FunctionBase<Object> (as FunctionReferenceAdapter does for unbound ones).
// Without kotlin-reflect, the reflected callable is the reference itself.
package unnamed;

/**
 * Unlike FunctionReference, equals and hashCode are not overridden, so two references to the same
 * bound method compare by identity.
 */
public class CallableFunction extends kotlin.jvm.internal.CallableReference
        implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public CallableFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
