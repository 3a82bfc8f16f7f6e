// Replaces Tink's one-time runtime set-up (Tink is not served): init runs once per process, before
// a key type is built; nothing else here needs setting up, so it records that it ran.
package unnamed;

public final class TinkRuntime {
    public static volatile boolean initialized;

    private TinkRuntime() {
    }

    public static synchronized void init() {
        initialized = true;
    }
}
