// Holder of statics under a merged name (GUIDE decision 2): RECTANGLE is RectangleShape (see
// RoundedCornerShape) and expandMoreIcon the material icon Icons.Filled.ExpandMore (MaterialIcons.get).
package unnamed;

public final class GraphicsDefaults {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    private GraphicsDefaults() {
    }

    public static he1 expandMoreIcon() {
        return MaterialIcons.get("Filled.ExpandMore");
    }
}
