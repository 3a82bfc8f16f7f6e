// Alias of kotlin.jvm.functions.Function1 (GUIDE decision 1): a callback handed the failure (a Throwable).
package unnamed;

public interface ErrorCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
