// Holder of statics under a merged name (GUIDE decision 2): divider is material3 HorizontalDivider and hands on to
// MaterialComponents. Other families add theirs.
package unnamed;

public final class DividerViews {
    private DividerViews() {
    }

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        MaterialComponents.divider(modifier, composer, changed, defaults);
    }
}
