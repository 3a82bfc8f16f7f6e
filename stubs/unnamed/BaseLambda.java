// Alias of kotlin.jvm.internal.Lambda (GUIDE decision 1).
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
