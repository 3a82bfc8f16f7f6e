// Holder of statics (GUIDE decision 1): NONE hands on to okhttp3.EventListener.NONE (served okhttp).
package unnamed;

import okhttp3.EventListener;

public final class ListenerDefaults {
    public static final EventListener NONE = EventListener.NONE;

    private ListenerDefaults() {
    }
}
