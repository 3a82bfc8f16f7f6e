// Part of the icon stand-in (GUIDE decision 3): the cache of the built Rounded.Shield vector (the backing field
// of the material icon's getter).
package unnamed;

public final class ShieldIconHolder {
    public static VectorImage shield;

    private ShieldIconHolder() {
    }
}
