// Alias of RememberCallbacks (androidx.compose.runtime.RememberObserver, GUIDE decision 1) under the
// member names its implementers use: onRemembered, onDispose (forgotten), onRelease (abandoned).
package unnamed;

public interface RememberedObserver extends RememberCallbacks {
    void onRemembered();

    void onDispose();

    void onRelease();

    @Override
    default void start() {
        onRemembered();
    }

    @Override
    default void dispose() {
        onDispose();
    }

    @Override
    default void onEnter() {
        onRelease();
    }
}
