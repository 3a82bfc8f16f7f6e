// Replaces androidx.compose.material3.SurfaceKt.Surface and CardKt.Card (GUIDE decision 3): a node of
// its kind (Surface, Card) that composes its content as its children and keeps its modifier's actions;
// shape, colours, elevations and border are accepted and not drawn. Surfaces and Cards hand on to it.
// A Card's content is a column: its ColumnScope receiver is ColumnScopeInstance.INSTANCE.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(String kind, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        WidgetNodes.node(composer, kind, modifier, content, "Card".equals(kind) ? ColumnScopeInstance.INSTANCE : null);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        surface("Surface", modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void Card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        surface("Card", modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
