// Holder of statics (GUIDE decision 1): DEFAULT is ColorSpaces.Srgb, the colour space a bitmap without
// a mapped one gets (AndroidBitmapKt); hands on to ColorSpaces.srgb.
package unnamed;

public final class ColorSpaceDefaults {
    public static final ColorSpaceRef DEFAULT = ColorSpaces.srgb;

    private ColorSpaceDefaults() {
    }
}
