// Replaces Firebase components' OptionalProvider (firebase-components is not served) with the members
// DispatchRunnable2 kind 7 uses: the provider once set (UNSET until then) and the callback waiting
// for it. get() reads through to the provider, null while unset.
package unnamed;

public final class DeferredProvider implements ValueProvider {
    public static final ValueProvider UNSET = new ValueProvider() {
        @Override
        public Object get() {
            return null;
        }
    };

    public volatile ValueProvider state = UNSET;
    public ProviderCallback callback;

    public DeferredProvider(ProviderCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object get() {
        return state.get();
    }
}
