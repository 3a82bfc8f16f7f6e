// Replaces material3's AlertDialog, DropdownMenu, TabRow, Tab and HorizontalDivider (GUIDE decision 3): each
// puts a node of its kind into the tree and composes its slots as its children (a dialog its title,
// text and buttons; a menu its items only while expanded; a tab row its tabs, with the selected
// index shown). Colours, shapes, offsets, elevations and properties are accepted and not drawn; a
// dialog's dismiss request is kept as the node's long-click action (the stand-in has no back press).
// A menu's items are a column: their ColumnScope receiver is ColumnScopeInstance.INSTANCE.
// UiBits, DropdownMenus, Tabs, ToggleAnimator and DividerViews hand on to it.
package unnamed;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        LayoutNode node = WidgetNodes.open(composer, "AlertDialog");
        node.setModifier(modifier);
        node.onLongClick = WidgetNodes.action(onDismissRequest);
        WidgetNodes.content(composer, title, null);
        WidgetNodes.content(composer, text, null);
        WidgetNodes.content(composer, dismissButton, null);
        WidgetNodes.content(composer, confirmButton, null);
        WidgetNodes.close(composer);
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "DropdownMenu");
        node.setModifier(modifier);
        node.state.put("expanded", expanded);
        node.onLongClick = WidgetNodes.action(onDismissRequest);
        // The items leave the tree as soon as expanded is false, while material3 keeps them
        // composed in its popup until the closing animation ends.
        if (expanded) {
            WidgetNodes.content(composer, content, ColumnScopeInstance.INSTANCE);
        }
        WidgetNodes.close(composer);
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "TabRow");
        node.setModifier(modifier);
        node.state.put("selected", selectedTabIndex);
        // The indicator and divider slots are never composed here, unlike material3's TabRow,
        // which draws both with the tabs.
        WidgetNodes.content(composer, tabs, null);
        WidgetNodes.close(composer);
    }

    /**
     * A material3 Tab with a text slot: a clickable node that keeps its click action and shows
     * whether it is selected, with its text composed as its children.
     */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object composer) {
        LayoutNode node = WidgetNodes.open(composer, "Tab");
        node.setModifier(modifier);
        node.onClick = WidgetNodes.action(onClick);
        node.enabled = enabled;
        node.state.put("selected", selected);
        WidgetNodes.content(composer, text, null);
        WidgetNodes.close(composer);
    }

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Divider", modifier, null, null);
    }
}
