// Alias of com.google.android.gms.common.api.internal.LifecycleCallback (GUIDE decision 1): the callbacks
// the renamed lifecycle fragment (LifecycleFragment) keeps and notifies.
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public class LifecycleComponent extends LifecycleCallback {
    public LifecycleComponent(LifecycleFragment fragment) {
        super(fragment);
    }
}
