// Alias of kotlin.jvm.internal.FunctionReferenceImpl (GUIDE decision 1).
package unnamed;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
