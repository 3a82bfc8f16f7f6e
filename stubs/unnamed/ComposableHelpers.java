// Holder of statics merged by the shrinker (GUIDE decision 2) under a renamed name: downloadIcon is the
// material icon getter Icons.Rounded.CloudDownload (icon stand-in) and hands on to MaterialIcons.get;
// iconLabelAction is the app's own (ComposeContentLambda2 case 1).
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /**
     * The app's composable of ComposeContentLambda2 case 1 (missing), in its plainest form: a clickable
     * row with the icon and the label, running the action.
     */
    public static void iconLabelAction(Object icon, String label, Object onClick, Object composer, int changed) {
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.onClick = WidgetNodes.action(onClick);
        IconComposable.icon(icon, null, null, 0L, composer, 48, 4);
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        WidgetNodes.close(composer);
    }

    public static he1 downloadIcon() {
        return MaterialIcons.get("Rounded.CloudDownload");
    }
}
