/*
 * Emits one clickable menu row holding a bold title line and a plain subtitle line, with the given
 * callback as its click action.
 */
package unnamed;

/**
 * One entry of the report menu (ReportContentLambda kind 3), in its plainest form: a clickable row
 * with the report's title and description that runs the report's action.
 */
public final class ReportSections {
    private ReportSections() {
    }

    public static void reportItem(String title, String subtitle, ActionCallback onClick, ComposerImpl composer, int changed) {
        // The row gets its measure policy and click callback before its two texts are emitted; the
        // close at the end pairs with this open.
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.setMeasurePolicy(LayoutPolicy.row(null, null));
        row.onClick = onClick;
        TextComposable.text(title, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        TextComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        WidgetNodes.close(composer);
    }
}
