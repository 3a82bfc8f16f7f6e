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
        node.onClick = WidgetNodes.action(onClick);
        IconComposable.icon(icon, label, null, 0L, composer, 0, 4);
        WidgetNodes.close(composer);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Borders.stroke(width, color);
    }

    // The legal documents dialog's fixed pieces (ReportScreenContent variant 5; its ComposableSingletons):
    // the close icon and the labels of the export and accept buttons. (guess) "Экспорт" and "Принимаю".
    public static final ComposableLambdaImpl closeIconContent = DialogContents.closeIconContent;
    public static final ComposableLambdaImpl exportContent = ComposableLambdaImpl.instance(-1406228121, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextComposable.text("\u042d\u043a\u0441\u043f\u043e\u0440\u0442", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                        composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambdaImpl acceptContent = ComposableLambdaImpl.instance(-1406228122, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextComposable.text("\u041f\u0440\u0438\u043d\u0438\u043c\u0430\u044e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                        composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
}
