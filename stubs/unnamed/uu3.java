// Replaces androidx.compose.material3.Shapes (GUIDE decision 3) under its shrunk name: the shapes of
// the Material theme (not drawn by the stand-in); c = the default Shapes.
package unnamed;

public final class uu3 {
    /**
     * Holds no shapes, unlike material3's Shapes.
     */
    public static final uu3 c = new uu3();
}
