// Replaces androidx.compose.ui.graphics.colorspace.ColorSpaces (GUIDE decision 3): srgb, the sRGB
// colour space (id 0).
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaceRef srgb = new ColorSpaceRef("sRGB IEC61966-2.1", 0);

    private ColorSpaces() {
    }
}
