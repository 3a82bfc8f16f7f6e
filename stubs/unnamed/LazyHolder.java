// Replaces kotlin-reflect's KProperty2Impl (GUIDE decision 3; kotlin-reflect is not served) as its
// getter sees it: the property, whose getter is made lazily (lazyGetter).
package unnamed;

import kotlin.Lazy;

public abstract class LazyHolder implements ProviderSource, LazySource {
    public final Lazy lazyGetter;

    protected LazyHolder(Lazy lazyGetter) {
        this.lazyGetter = lazyGetter;
    }
}
