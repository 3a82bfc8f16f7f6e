// Holder of statics of material3's TabRowKt (GUIDE decision 1) under its shrunk name: c is TabRow and a
// is ScrollableTabRow (its edge padding is accepted and not drawn); both hand on to
// MaterialComponents.tabRow.
package unnamed;

public final class lq3 {
    private lq3() {
    }

    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        MaterialComponents.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, changed);
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        MaterialComponents.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, changed);
    }
}
