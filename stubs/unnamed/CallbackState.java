// Replaces kotlin-reflect's KMutableProperty2Impl (GUIDE decision 3; not its served home: see below) as
// its setter sees it: a KProperty2Impl (LazyHolder, whose getter is made lazily) that is also a
// kotlin.reflect.KMutableProperty2, whose setter is made lazily (callback).
// Not its served home (kotlin-reflect 2.2.21 is served): the served KMutableProperty2Impl is final and
// made only by kotlin-reflect from a served KDeclarationContainerImpl; the files' property (LazyHolder) is
// their own.
package unnamed;

import kotlin.Lazy;

public abstract class CallbackState extends PropertyRef2 implements kotlin.reflect.KMutableProperty2 {
    public final Lazy callback;

    protected CallbackState(Lazy lazyGetter, Lazy callback) {
        super(lazyGetter);
        this.callback = callback;
    }
}
