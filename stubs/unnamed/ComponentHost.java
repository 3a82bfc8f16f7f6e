// The renamed members of Play services' LifecycleFragment interface as its renamed implementer
// (LifecycleFragment) gives them: add a callback by tag, find one, the host activity. It does not
// extend the served com.google.android.gms.common.api.internal.LifecycleFragment, whose isCreated and
// isStarted that implementer does not hold.
package unnamed;

import android.app.Activity;

public interface ComponentHost {
    void addComponent(String tag, LifecycleComponent component);

    LifecycleComponent getComponent(Class type, String tag);

    Activity getHostActivity();
}
