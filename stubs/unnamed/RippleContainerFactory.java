// Replaces androidx.compose.material.ripple's createAndAttachRippleContainerIfNeeded (GUIDE decision
// 3): the one ripple container of an Android view, made on first use.
package unnamed;

import android.view.ViewGroup;
import java.util.WeakHashMap;

public final class RippleContainerFactory {
    private static final WeakHashMap<ViewGroup, RippleContainer> CONTAINERS = new WeakHashMap<>();

    private RippleContainerFactory() {
    }

    public static synchronized RippleContainer create(ViewGroup view) {
        RippleContainer container = CONTAINERS.get(view);
        if (container == null) {
            // The container is not added to view as a child, unlike Compose, which attaches it.
            container = new RippleContainer(view);
            CONTAINERS.put(view, container);
        }
        return container;
    }
}
