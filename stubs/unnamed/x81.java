// Holder of statics of the composition stand-in (GUIDE decision 1): Updater.set (X); hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime. The name also holds (GUIDE decision 2) the app's
// bottom section bar, SegmentedControl, built on the stand-in's nodes.
package unnamed;

public final class x81 {
    private x81() {
    }

    /** Updater.set(composer, setter, value). */
    public static void X(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeApply.set(composer, setter, value);
    }

    /**
     * The bottom section bar: one clickable item per entry (its title, with the badge count in
     * brackets when above zero), the selected one marked; a click calls onSelect with the item's
     * index.
     */
    public static void SegmentedControl(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            ComposerImpl composer, int changed) {
        // The changed flags are never read, so the whole bar is rebuilt on every call. A compiled
        // composable can skip that work when its inputs are unchanged.
        LayoutNode bar = WidgetNodes.open(composer, "NavigationBar");
        bar.testTag = "bottom_bar";
        for (int i = 0; i < items.size(); i++) {
            SegmentItem item = (SegmentItem) items.get(i);
            boolean selected = i == selectedIndex;
            int badge = item.getBadgeCount();
            LayoutNode node = WidgetNodes.open(composer, "NavigationBarItem");
            node.text = badge > 0 ? item.getTitle() + " (" + badge + ")" : item.getTitle();
            node.contentDescription = item.getTitle();
            node.state.put("selected", selected);
            node.state.put("icon", selected ? item.getSelectedIcon() : item.getIcon());
            node.state.put("badge", badge);
            Integer index = i;
            node.onClick = () -> {
                onSelect.invoke(index);
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.close(composer);
        }
        WidgetNodes.close(composer);
    }

    /** Backing field of the inventory icon that ActionContentLambda builds once (null until then). */
    public static he1 a_2;
}
