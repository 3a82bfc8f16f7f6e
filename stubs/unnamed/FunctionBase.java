// Alias of kotlin.jvm.internal.Lambda (GUIDE decision 1).
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
