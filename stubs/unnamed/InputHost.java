// Alias of PlatformInputHost (the platform text-input host view, GUIDE decision 1) under the name
// DispatchLambda2 kind 9 makes its BaseInputConnection for. Chain PlatformInputHost <- InputHost.
package unnamed;

import android.view.View;

public class InputHost extends PlatformInputHost {
    public InputHost(View view) {
        super(view);
    }
}
