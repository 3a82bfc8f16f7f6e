// Alias of LazyHolder (kotlin-reflect's KProperty2Impl, GUIDE decision 1) under the name DispatchLambda2
// kind 2 (its lazy getter) casts it to. Chain LazyHolder <- PropertyRef2 <- CallbackState.
package unnamed;

import kotlin.Lazy;

public abstract class PropertyRef2 extends LazyHolder {
    protected PropertyRef2(Lazy lazyGetter) {
        super(lazyGetter);
    }
}
