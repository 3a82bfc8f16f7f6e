// Replaces androidx.compose.material3.ButtonKt (GUIDE decision 3): Button, OutlinedButton and
// TextButton. Each puts a node of its kind into the tree that keeps its click action and enabled flag
// and composes its content (a RowScope slot) as its children; shape, colours, elevation, border and
// padding are accepted and not drawn. Buttons hands on to it. The content's RowScope receiver is the
// Row stand-in's one object (RowScopeImpl.INSTANCE), as in Compose, where a button's content is a row.
package unnamed;

public final class ButtonKt {
    /** The defaults bit of the enabled parameter (third parameter). */
    private static final int ENABLED_DEFAULT = 4;

    private ButtonKt() {
    }

    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int defaults) {
        LayoutNode node = WidgetNodes.open(composer, kind);
        node.setModifier(modifier);
        node.onClick = WidgetNodes.action(onClick);
        node.enabled = (defaults & ENABLED_DEFAULT) != 0 || enabled;
        WidgetNodes.content(composer, content, RowScopeImpl.INSTANCE);
        WidgetNodes.close(composer);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }
}
