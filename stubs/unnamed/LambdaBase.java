// Alias of kotlin.jvm.internal.Lambda (GUIDE decision 1).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
