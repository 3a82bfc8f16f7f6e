/*
 * Draws three tabs, one for each document index from 0 to 2, with each title taken from
 * DialogParts.documentTitle. A tab counts as selected when its index equals tabs.selectedIndex().
 * A click writes its index back through setIntValue, so the row and the pane both follow the same
 * TabState.
 */
package unnamed;

/**
 * The legal documents dialog's tabs (ReportScreenContent variant 5): one Tab per document (the pane
 * shows 0 the privacy policy, 1 the terms, 2 the consent); a click selects it. The kind of the
 * merged shrunk class is kept and unused.
 */
public final class TabItems implements ComposableLambda {
    public final TabState tabs;
    public final int kind;

    public TabItems(TabState tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The count is fixed at three, so a fourth document would need this bound changed as well
        // as a title.
        for (int index = 0; index < 3; index++) {
            // Each tab captures its own final copy of the index, so a click selects that tab and
            // not the loop's last value.
            final int tab = index;
            String title = DialogParts.documentTitle(tab);
            kotlin.jvm.functions.Function3 label = (scope, c, ch) -> {
                TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            MaterialComponents.tab(tabs.selectedIndex() == tab, (UnitCallback) () -> {
                tabs.setIntValue(tab);
                return kotlin.Unit.INSTANCE;
            }, null, true, label, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
