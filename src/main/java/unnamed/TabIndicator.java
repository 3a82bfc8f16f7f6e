/*
 * Adds a layout node under the tab row and stores the current selected index in its state under
 * "selected". open and close must be paired, or the nodes that follow would be nested inside this
 * one.
 */
package unnamed;

/**
 * The legal documents dialog's tab indicator (ReportScreenContent variant 5): a node under the tab
 * row that marks the selected tab. The kind of the merged shrunk class is kept and unused.
 */
public final class TabIndicator implements ComposableFunction3 {
    public final TabState tabs;
    public final int kind;

    public TabIndicator(TabState tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        LayoutNode node = WidgetNodes.open(composer, "TabIndicator");
        // The index is read on every invocation, so the stored value follows the selection when
        // this is invoked again.
        node.state.put("selected", tabs.selectedIndex());
        WidgetNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
