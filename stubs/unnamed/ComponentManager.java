// Stand-in for Play services' lifecycle callback registry (com.google.android.gms.common.api.internal,
// obfuscated in the served basement) as the renamed lifecycle fragment (LifecycleFragment) uses it: the
// callbacks by tag, the host's lifecycle state (0 none, 1 created, 2 started, 3 resumed, 4 stopped,
// 5 destroyed) and its saved state. A callback added late is brought up to the current state on the
// main looper. The ints of the constructor are the merged class's kind, unused by this body.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentManager {
    public final Map components = Collections.synchronizedMap(new LinkedHashMap());
    public int state;
    public Bundle savedState;

    public ComponentManager(int kind, byte marker) {
    }

    public void register(String tag, LifecycleComponent component) {
        if (components.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        components.put(tag, component);
        if (state > 0) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (state > 0) {
                    component.onCreate(savedState != null ? savedState.getBundle(tag) : null);
                }
                if (state >= 2) {
                    component.onStart();
                }
                if (state >= 3) {
                    component.onResume();
                }
                if (state >= 4) {
                    component.onStop();
                }
                if (state >= 5) {
                    component.onDestroy();
                }
            });
        }
    }

    public void restore(Bundle bundle) {
        state = 1;
        savedState = bundle;
        for (Object entry : components.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            ((LifecycleComponent) e.getValue()).onCreate(bundle != null ? bundle.getBundle((String) e.getKey()) : null);
        }
    }

    public void save(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        for (Object entry : components.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Bundle saved = new Bundle();
            ((LifecycleComponent) e.getValue()).onSaveInstanceState(saved);
            bundle.putBundle((String) e.getKey(), saved);
        }
    }
}
