// Alias of kotlin.jvm.internal.Lambda (GUIDE decision 1).
package unnamed;

public abstract class zw1 extends kotlin.jvm.internal.Lambda<Object> {
    public zw1(int arity) {
        super(arity);
    }
}
