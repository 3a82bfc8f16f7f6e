// Replaces androidx.fragment.app.Fragment (androidx.fragment is not served) as its callers use it:
// mView is the fragment's root view, null before it is created.
package unnamed;

import android.view.View;

public class HostFragment {
    public View mView;
}
