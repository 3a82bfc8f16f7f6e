// Replaces Firestore's ActivityScope stop listener and its CallbackList (Firestore is not served;
// GUIDE decision 5): the callbacks to run once when its activity stops. It listens to the
// activity through the application's lifecycle callbacks.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class ActivityListener implements Application.ActivityLifecycleCallbacks {
    private final Activity activity;
    private final List<Runnable> callbacks = new ArrayList<>();

    public ActivityListener(Activity activity) {
        this.activity = activity;
    }

    public synchronized void add(Runnable callback) {
        callbacks.add(callback);
    }

    /** Runs and forgets the callbacks when its activity stops. */
    @Override
    public void onActivityStopped(Activity stopped) {
        if (stopped != activity) {
            return;
        }
        List<Runnable> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Runnable callback : toRun) {
            callback.run();
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
    }
}
