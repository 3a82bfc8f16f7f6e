// Replaces androidx.compose.material3.IconButtonKt.IconButton (GUIDE decision 3): an IconButton node
// that keeps its click action and enabled flag and composes its content (the icon) as its children;
// the colours are accepted and not drawn. IconButtons.iconButton hands on to it.
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        LayoutNode node = WidgetNodes.open(composer, "IconButton");
        node.setModifier(modifier);
        node.onClick = WidgetNodes.action(onClick);
        node.enabled = (defaults & 4) != 0 || enabled;
        WidgetNodes.content(composer, content, null);
        WidgetNodes.close(composer);
    }
}
