// Holder of statics under a merged name (GUIDE decision 2): spacer is
// androidx.compose.foundation.layout.Spacer(modifier) and hands on to LayoutComposables.spacer. Other
// families add theirs.
// infoRow and actionRow are the app's own composables (ComposeContentLambda2 cases 12 and 16).
package unnamed;

public final class Components {
    private Components() {
    }

    /** The app's composable of ComposeContentLambda2 case 12 (missing), in its plainest form: a row with the icon, title and text. */
    public static void infoRow(Object icon, String title, String text, Object composer, int changed) {
        WidgetNodes.open(composer, "Row");
        IconComposable.icon(icon, null, null, 0L, composer, 48, 4);
        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        WidgetNodes.close(composer);
    }

    /**
     * The app's action row of the sync conflict choice (ComposeContentLambda2's last case; missing), in
     * its plainest form: a clickable row with the tinted icon, the title and the subtitle, running onClick.
     */
    public static void actionRow(Object icon, String title, String subtitle, long tint, Object onClick, Object composer, int changed) {
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.onClick = WidgetNodes.action(onClick);
        IconComposable.icon(icon, null, null, tint, composer, 48, 4);
        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        WidgetNodes.close(composer);
    }

    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.spacer(composer, modifier);
    }
}
