// Holder of statics under a merged name (GUIDE decision 2): tabRow is material3 TabRow and hands on to
// MaterialComponents. Other families add theirs.
package unnamed;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        MaterialComponents.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, changed);
    }
}
