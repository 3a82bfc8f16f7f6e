// Alias of kotlin.jvm.internal.FunctionReferenceImpl (GUIDE decision 1).
package unnamed;

public class i51 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i51(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
