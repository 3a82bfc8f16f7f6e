// Replaces androidx.compose.material.ripple.RippleHostMap (GUIDE decision 3): the two-way map between
// ripple owners and the pooled host views they hold.
package unnamed;

import java.util.LinkedHashMap;

public final class HostViewMap {
    public final LinkedHashMap<HostViewOwner, RippleHostView> indicationToHost = new LinkedHashMap<>();
    public final LinkedHashMap<RippleHostView, HostViewOwner> hostToIndication = new LinkedHashMap<>();

    public void set(HostViewOwner owner, RippleHostView hostView) {
        indicationToHost.put(owner, hostView);
        hostToIndication.put(hostView, owner);
    }

    public void remove(HostViewOwner owner) {
        RippleHostView hostView = indicationToHost.remove(owner);
        if (hostView != null) {
            hostToIndication.remove(hostView);
        }
    }
}
