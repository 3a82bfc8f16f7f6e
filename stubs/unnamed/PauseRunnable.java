// Replaces a merged Runnable of androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process is not
// served). Kind 13 is the delayed pause: posted once no activity is resumed, it moves the owner's
// lifecycle to paused and stopped.
package unnamed;

public class PauseRunnable implements Runnable {
    public final LifecycleOwner owner;
    public final int kind;

    public PauseRunnable(LifecycleOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Ignores kind, and checks no resumed or started activity count before pausing or
        // stopping, unlike ProcessLifecycleOwner.
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        if (registry.state.isAtLeast(LifecycleState.RESUMED)) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (registry.state.isAtLeast(LifecycleState.STARTED)) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }
    }
}
