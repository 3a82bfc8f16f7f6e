// Tink's one-time runtime set-up that TinkKeyTypes runs before building its key type (a shrinker-outlined
// call that no served public method is known to be): init runs once per process; nothing else here needs
// setting up, so it records that it ran.
package unnamed;

public final class TinkRuntime {
    public static volatile boolean initialized;

    private TinkRuntime() {
    }

    public static synchronized void init() {
        initialized = true;
    }
}
