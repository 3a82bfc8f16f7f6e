/*
 * A single shared lifecycle owner that counts resumed activities and reports lifecycle events
 * through its LifecycleRegistry. activityResumed acts only when the count goes from zero to one:
 * it either sends ON_RESUME once or removes delayedPauseRunnable from handler.
 */
package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleOwner {
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    public int startedCount = 0;

    public int resumedCount = 0;

    /**
     * Both flags start true, so the first zero-to-one resume sends ON_RESUME straight to registry.
     */
    public boolean dispatchPendingResume = true;
    public boolean dispatchPendingStop = true;

    public Handler handler;

    public final PauseRunnable delayedPauseRunnable = new PauseRunnable(this, 13);

    public final PaintLayer initializationRunnable = new PaintLayer(this, 16);

    @Override
    public final Lifecycle getLifecycle() {
        return registry;
    }

    public final void activityResumed() {
        resumedCount++;

        // Later resumes while one activity is already resumed only raise the count.
        if (resumedCount == 1) {
            if (dispatchPendingResume) {
                // the first resume is dispatched directly
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);

                // Cleared so that later zero-to-one changes take the else branch, which needs
                // handler to be set.
                dispatchPendingResume = false;
            } else {
                // drop the pending delayed runnable
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }
}
