// Replaces androidx.compose.material.ripple.RippleContainer (GUIDE decision 3): the pool of at most
// MAX_HOSTS ripple host views of one Android view. An owner keeps its host view until it gives it
// back (to unusedHostViews) or the pool, out of views, takes the oldest one back for a new owner.
package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;

public final class RippleContainer {
    public static final int MAX_HOSTS = 16;

    /**
     * A new host view is not attached to view here, unlike Compose's RippleContainer, which adds
     * each new host as its child view.
     */
    public final ViewGroup view;
    public final ArrayList<RippleHostView> hostViews = new ArrayList<>();
    public final ArrayList<RippleHostView> unusedHostViews = new ArrayList<>();
    public final HostViewMap hostMap = new HostViewMap();
    public int nextHostIndex;

    public RippleContainer(ViewGroup view) {
        this.view = view;
    }

    public RippleHostView obtainHostView(HostViewOwner owner) {
        RippleHostView existing = hostMap.indicationToHost.get(owner);
        if (existing != null) {
            return existing;
        }
        RippleHostView hostView;
        if (!unusedHostViews.isEmpty()) {
            hostView = unusedHostViews.remove(0);
        } else if (nextHostIndex >= hostViews.size()) {
            hostView = new RippleHostView();
            hostViews.add(hostView);
        } else {
            hostView = hostViews.get(nextHostIndex);
            HostViewOwner previous = hostMap.hostToIndication.get(hostView);
            if (previous != null) {
                previous.onResetHostView();
                hostMap.remove(previous);
                hostView.disposeRipple();
            }
        }
        hostMap.set(owner, hostView);
        nextHostIndex = nextHostIndex < MAX_HOSTS - 1 ? nextHostIndex + 1 : 0;
        return hostView;
    }
}
