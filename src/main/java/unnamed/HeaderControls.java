/*
 * Draws a header icon button and supplies fixed dialog pieces. headerAction opens an IconButton
 * node, attaches onClick, draws the icon inside and closes the node. borderStroke passes its
 * values on. The three static lambdas are built once when the class loads and are shared by every
 * composition.
 */
package unnamed;

/**
 * One name for several things (GUIDE decision 2). The app's: the dashboard header's icon actions
 * (refresh, close): an IconButton node that runs onClick, its icon carrying the label as its
 * description. borderStroke is BorderStroke(width, color) (hands on to Borders.stroke).
 */
public final class HeaderControls {
    private HeaderControls() {
    }

    public static void headerAction(Object icon, String label, UnitCallback onClick, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "IconButton");
        // onClick is wrapped by WidgetNodes.action before the node holds it.
        node.onClick = WidgetNodes.action(onClick);
        IconComposable.icon(icon, label, null, 0L, composer, 0, 4);
        WidgetNodes.close(composer);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Borders.stroke(width, color);
    }

    // The legal documents dialog's fixed pieces (ReportScreenContent variant 5; its ComposableSingletons):
    // the close icon and the contents of the website and accept buttons, the first commit's
    // ActionContentLambda kinds 23 ("На сайте") and 24 ("Принимаю условия").
    public static final ComposableLambdaImpl closeIconContent = DialogContents.closeIconContent;
    /**
     * Each one is a ComposableLambdaImpl made once, with its own key, around a fixed
     * ActionContentLambda kind.
     */
    public static final ComposableLambdaImpl exportContent = ComposableLambdaImpl.instance(-1406228121, false, new ActionContentLambda(23));
    public static final ComposableLambdaImpl acceptContent = ComposableLambdaImpl.instance(-1406228122, false, new ActionContentLambda(24));
}
