/*
 * A back-press action that forwards invoke to an ActionRunner built from the helper and kind, so
 * the runner decides which body runs.
 */
package unnamed;

/**
 * androidx.activity's OnBackPressedDispatcher back actions under the name BackCallbackHelper makes
 * them by (Function0; GUIDE decision 1): ActionRunner is their home and holds the bodies (kind 0 the
 * invoke, 1 the cancel, 2 the API 33 invoke), so this hands on to one. Kept beside
 * BackCallbackHelper because it names it.
 */
public final class ArgCallback extends zw1 implements w31 {
    public final ActionRunner runner;

    public ArgCallback(BackCallbackHelper helper, int kind) {
        super(0);
        // Each callback gets its own runner, and the kind passed here picks its body.
        this.runner = new ActionRunner(helper, kind);
    }

    @Override
    public final Object invoke() {
        return runner.invoke();
    }
}
