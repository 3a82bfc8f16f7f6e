// Part of the icon stand-in (GUIDE decision 3): the cache of the built Rounded.PhoneAndroid vector (the backing field
// of the material icon's getter).
package unnamed;

public final class PhoneIconHolder {
    public static VectorImage phone;

    private PhoneIconHolder() {
    }
}
