// Holder of the default fill colour of the material icons under the name HelperUtils reads (GUIDE decision 1):
// Compose's Color.Black, as Colors holds it.
package unnamed;

public final class AnyColor {
    public static final long DEFAULT = Colors.BLACK;

    private AnyColor() {
    }
}
