package unnamed;

/**
 * One name for several things (GUIDE decision 2). The app's: the dashboard header's icon actions
 * (refresh, close): an IconButton node that runs onClick, its icon carrying the label as its
 * description. borderStroke is BorderStroke(width, color) (hands on to Borders.stroke).
 */
public final class HeaderControls {
    private HeaderControls() {
    }

    public static void headerAction(Object icon, String label, UnitCallback onClick, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "IconButton");
        node.onClick = WidgetNodes.action(onClick);
        IconComposable.icon(icon, label, null, 0L, composer, 0, 4);
        WidgetNodes.close(composer);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Borders.stroke(width, color);
    }
}
