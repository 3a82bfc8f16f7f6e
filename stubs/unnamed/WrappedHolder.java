// Alias of r12 (androidx.compose.runtime.saveable.SaveableStateHolder; GUIDE decision 1) under the
// member names WrappedValueHolder gives it: render is SaveableStateProvider (r12.c hands on to it) and
// dispose is removeState. Chain r12 <- WrappedHolder.
package unnamed;

public interface WrappedHolder extends r12 {
    void render(Object key, ComposableContent content, ComposeContext composer, int changed);

    void dispose(Object key);

    @Override
    default void c(Object key, v20 content, e40 composer, int changed) {
        render(key, (ComposableContent) (Object) content, composer, changed);
    }
}
