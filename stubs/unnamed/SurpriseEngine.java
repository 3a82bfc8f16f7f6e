// Holder of statics of the composition stand-in (GUIDE decision 1): DisposableEffect under the
// name WrappedValueHolder gives it (effect); hands on to Effects.disposable.
package unnamed;

public final class SurpriseEngine {
    private SurpriseEngine() {
    }

    public static void effect(Object key, StringCallback effect, ComposerImpl composer) {
        Effects.disposable(key, effect, composer);
    }
}
