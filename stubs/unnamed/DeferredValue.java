// Alias of LazyValue (kotlin.Lazy; GUIDE decision 1) under the name MultiKindHolder casts it to: the leaf
// that KotlinUtils.lazyOf makes.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DeferredValue extends LazyValue {
    public DeferredValue(LazyMode mode, Function0 initializer) {
        super(mode, initializer);
    }
}
