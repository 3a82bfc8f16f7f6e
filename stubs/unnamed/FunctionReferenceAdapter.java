// Alias of kotlin.jvm.internal.FunctionReferenceImpl (GUIDE decision 1).
package unnamed;

public class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
