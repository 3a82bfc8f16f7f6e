// Alias of kotlin.jvm.functions.Function1 (GUIDE decision 1): the initializer that ClassBinding
// (androidx.lifecycle's ViewModelInitializer) pairs with a class.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BindingFactory<P, R> extends Function1<P, R> {
}
