// Replaces kotlin-reflect's KProperty2Impl (GUIDE decision 3; not its served home: see below) as its
// getter sees it: the property, whose getter is made lazily (lazyGetter).
// Not its served home (kotlin-reflect 2.2.21 is served): the served KProperty2Impl is made only from a
// served KDeclarationContainerImpl and its getter is a served Getter; the files' property is their own
// (see BaseFunction).
package unnamed;

import kotlin.Lazy;

public abstract class LazyHolder implements ProviderSource, LazySource {
    public final Lazy lazyGetter;

    protected LazyHolder(Lazy lazyGetter) {
        this.lazyGetter = lazyGetter;
    }
}
