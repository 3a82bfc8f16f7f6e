// Replaces com.google.firebase.firestore.core.ActivityScope (Firestore is not served; GUIDE decision 5)
// with the members DispatchRunnable2 kinds 0 and 1 call: a adds a callback to an activity's stop
// listener; b finds or creates the activity's stop listener and adds the callback to it, so the
// callback runs once when the activity stops.
package com.google.firebase.firestore.core;

import android.app.Activity;
import java.util.WeakHashMap;
import unnamed.ActivityListener;

public final class ActivityScope {
    private static final WeakHashMap<Activity, ActivityListener> LISTENERS = new WeakHashMap<>();

    /** Adds the callback to the listener's callbacks. */
    public static void a(ActivityListener listener, Runnable callback) {
        listener.add(callback);
    }

    /** Adds the callback to the activity's stop listener, registering one if it has none. */
    public static void b(Activity activity, Runnable callback) {
        ActivityListener listener;
        synchronized (LISTENERS) {
            listener = LISTENERS.get(activity);
            if (listener == null) {
                listener = new ActivityListener(activity);
                LISTENERS.put(activity, listener);
                activity.getApplication().registerActivityLifecycleCallbacks(listener);
            }
        }
        a(listener, callback);
    }
}
