// What a type-0 OnBackPressedCallback runs (its library is in no first-commit file): prepare is
// called first; then onBack when its config is enabled, or else its fallback is dispatched.
package unnamed;

public abstract class OnBackPressedOwner {
    public final BackConfig config;
    public final BackFallback fallback;

    public OnBackPressedOwner(BackConfig config, BackFallback fallback) {
        this.config = config;
        this.fallback = fallback;
    }

    public abstract void prepare();

    public abstract void onBack();

    /** Whether the owner handles a back press itself. */
    public static class BackConfig {
        public boolean enabled;
    }

    /** Where a back press goes when the owner does not handle it. */
    public interface BackFallback {
        void dispatch();
    }
}
