// Replaces androidx.compose.material3.IconKt.Icon (GUIDE decision 3): the Icon composable, the home
// that IconViews, IconView, Icons, IconButtons.button and be1 hand on to. It puts an Icon node into
// the tree with its content description (and its modifier's actions and tag); the image (an
// ImageVector, a painter or a bitmap) and the tint are accepted and not drawn.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        LayoutNode node = WidgetNodes.open(composer, "Icon");
        node.setModifier(modifier);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        WidgetNodes.close(composer);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon with every argument given (ContentLambda2's restart). */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        icon(image, contentDescription, modifier, tint, composer, changed, 0);
    }
}
