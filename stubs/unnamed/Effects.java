// Holder of statics of the composition stand-in (GUIDE decision 1): androidx.compose.runtime
// EffectsKt's LaunchedEffect (launch: one key, launchKeys: several). The block is remembered in a
// LaunchedEffectImpl keyed on the keys: a changed key cancels the old run and starts a new one.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launch(ComposerImpl composer, Object block, Object key) {
        launchKeys(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void launchKeys(Object[] keys, Object block, ComposerImpl composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getHost(), block));
        }
    }

    /** DisposableEffect(key) { effect }: effect runs on the DisposableEffectScope and returns a DisposableHandle. */
    public static void disposable(Object key, StringCallback effect, ComposerImpl composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new DisposableHolder(effect));
        }
    }

    /** SideEffect { effect }: runs after the composition is applied. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ComposerImpl composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope on the host's dispatcher, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new RememberedScope(composer.getHost());
            composer.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    /** The remembered holder of a rememberCoroutineScope scope. */
    static final class RememberedScope implements RememberCallbacks {
        final kotlinx.coroutines.CoroutineScope scope;

        RememberedScope(ComposeHost host) {
            // Compose parents a remembered scope's plain Job on the composition's coroutine
            // context. Here the scope has no parent and a SupervisorJob, so a failed child goes to
            // host.fail and the scope stays active.
            scope = EngineScopes.scope(host.dispatcher, null, error -> {
                host.fail(error);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void start() {
        }

        @Override
        public void dispose() {
            EngineScopes.cancel(scope);
        }

        @Override
        public void onEnter() {
            dispose();
        }
    }
}
