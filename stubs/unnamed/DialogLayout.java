// Replaces material3's AlertDialogContent (GUIDE decision 3) under the name ContentSlotLambda calls it
// by: render(buttons, modifier, title, text, shape, containerColor, buttonContentColor,
// iconContentColor, titleContentColor, textContentColor) puts an AlertDialogContent node with the
// modifier into the tree and composes its title, its text and its buttons as its children. Colours
// and the shape are accepted and not drawn.
package unnamed;

public final class DialogLayout {
    private DialogLayout() {
    }

    public static void render(Object buttons, Object modifier, Object title, Object text, Object shape, long containerColor,
            long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, Object composer,
            int changed) {
        LayoutNode node = WidgetNodes.open(composer, "AlertDialogContent");
        node.setModifier(modifier);
        WidgetNodes.content(composer, title, null);
        WidgetNodes.content(composer, text, null);
        WidgetNodes.content(composer, buttons, null);
        WidgetNodes.close(composer);
    }
}
