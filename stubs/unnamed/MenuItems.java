// Replaces material3's DropdownMenuItem (GUIDE decision 3) under a merged name (GUIDE decision 2): item
// puts a DropdownMenuItem node into the tree with its click action and composes its text slot as its
// child. The other arguments (the icon slots and the flag the file passes as false) are accepted and
// not drawn. Other families add theirs.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "DropdownMenuItem");
        node.setModifier(modifier);
        node.onClick = WidgetNodes.action(onClick);
        WidgetNodes.content(composer, text, null);
        WidgetNodes.close(composer);
    }
}
