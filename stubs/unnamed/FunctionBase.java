// Alias of kotlin.jvm.internal.Lambda (GUIDE decision 1).
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
