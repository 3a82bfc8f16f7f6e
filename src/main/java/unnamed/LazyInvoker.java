/*
 * Two-argument function that forwards each call to an instance taken from its holder's lazy
 * getter. It reports that same holder as both its provider source and its lazy source.
 */
package unnamed;

public final class LazyInvoker extends BaseFunction implements ComposableLambda {

    public final LazyHolder holder;

    public LazyInvoker(LazyHolder lazyHolder) {
        this.holder = lazyHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((LazyInvoker) this.holder.lazyGetter.getValue()).call(first, second);
    }

    @Override
    public final ProviderSource getProviderSource() {
        return this.holder;
    }

    @Override
    public final LazySource getLazySource() {
        return this.holder;
    }
}
