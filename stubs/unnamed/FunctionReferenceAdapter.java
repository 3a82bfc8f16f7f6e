// Stands for kotlin.jvm.internal.FunctionReferenceImpl (GUIDE decision 1) for MaxFunction: the served
// FunctionReference implements the raw FunctionBase, which Java cannot join with the Function2<Object, ...>
// that the TwoArgFunction chain extends, so this keeps the same reference data on CallableReference with
// FunctionBase<Object>. Without kotlin-reflect, the reflected callable is the reference itself.
package unnamed;

/**
 * Equality stays identity here, while kotlin's FunctionReference compares name, signature, owner,
 * arity, flags and bound receiver.
 */
public class FunctionReferenceAdapter extends kotlin.jvm.internal.CallableReference
        implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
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
