// Replaces androidx.compose.ui.graphics.colorspace.ColorSpace (GUIDE decision 3): a named colour space
// with its id (0 is sRGB, as in ColorSpaces).
package unnamed;

public class ColorSpaceRef {
    public final String name;
    public final int id;

    public ColorSpaceRef(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        // Omits the model that Compose's ColorSpace prints after the id.
        return name + " (id=" + id + ")";
    }
}
