// Part of the icon stand-in (GUIDE decision 3): the cache of the built Rounded.SwapHoriz vector (the
// backing field of the material icon's getter; its caller builds it).
package unnamed;

public final class SwapIcons {
    public static VectorIcon swapHoriz;

    private SwapIcons() {
    }
}
