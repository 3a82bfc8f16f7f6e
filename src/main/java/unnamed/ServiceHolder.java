package unnamed;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    /**
     * Shared holder created once at class load, starting from EmptyMap.INSTANCE.
     */
    public static final MultiKindHolder store = new MultiKindHolder(EmptyMap.INSTANCE);
}
