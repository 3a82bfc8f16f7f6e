// Replaces androidx.compose.ui.BiasAlignment and its Horizontal/Vertical parts (GUIDE decision 3):
// an alignment of a Box, Row or Column child by a bias from -1 (start/top) to 1 (end/bottom). The
// files' names for the alignment types are one chain of interfaces Alignment <- BoxAlignment <-
// HorizontalAlignment <- HorizontalAlign <- VerticalAlignment <- VerticalAlign <- AlignmentVertical <-
// ul <- vl <- wl <- HorizontalAlignmentSpec (and AlignmentSpec above Alignment),
// and this class is the leaf that is created. axis says which part it is: 'H' (a column's children),
// 'V' (a row's children) or 'B' (both, a box's children). Nothing is placed.
package unnamed;

/**
 * Without equals or hashCode, two alignments made with the same axis and biases are unequal unless
 * they are one object, unlike Compose's BiasAlignment, a data class equal by its biases.
 */
public final class BiasAlignment implements HorizontalAlignmentSpec {
    public static final BiasAlignment TOP_START = new BiasAlignment('B', -1f, -1f, "TopStart");
    public static final BiasAlignment TOP_CENTER = new BiasAlignment('B', 0f, -1f, "TopCenter");
    public static final BiasAlignment TOP_END = new BiasAlignment('B', 1f, -1f, "TopEnd");
    public static final BiasAlignment CENTER_START = new BiasAlignment('B', -1f, 0f, "CenterStart");
    public static final BiasAlignment CENTER = new BiasAlignment('B', 0f, 0f, "Center");
    public static final BiasAlignment CENTER_END = new BiasAlignment('B', 1f, 0f, "CenterEnd");
    public static final BiasAlignment BOTTOM_START = new BiasAlignment('B', -1f, 1f, "BottomStart");
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment('B', 0f, 1f, "BottomCenter");
    public static final BiasAlignment BOTTOM_END = new BiasAlignment('B', 1f, 1f, "BottomEnd");
    public static final BiasAlignment START = new BiasAlignment('H', -1f, 0f, "Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment('H', 0f, 0f, "CenterHorizontally");
    public static final BiasAlignment END = new BiasAlignment('H', 1f, 0f, "End");
    public static final BiasAlignment TOP = new BiasAlignment('V', 0f, -1f, "Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment('V', 0f, 0f, "CenterVertically");
    public static final BiasAlignment BOTTOM = new BiasAlignment('V', 0f, 1f, "Bottom");

    public final char axis;
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(char axis, float horizontalBias, float verticalBias, String name) {
        this.axis = axis;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this('B', horizontalBias, verticalBias, "Bias(" + horizontalBias + ", " + verticalBias + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
