package unnamed;

import kotlin.collections.MapsKt;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    /**
     * Shared holder created once at class load, starting from the empty map.
     */
    public static final MultiKindHolder store = new MultiKindHolder(MapsKt.emptyMap());
}
