// Holder of statics under a merged name (GUIDE decision 2): getIcon is the material icon
// Icons.Filled.Assessment (the reports section's icon) and hands on to MaterialIcons.get (GUIDE
// decision 1). Other families add theirs (text selection anchors, slot-table search); actionsContent is the
// app's row of report actions (plainest form).
package unnamed;

public class SearchUtils {
    /**
     * The slot table's anchor search (AnchorIterable): the index of the anchor at this group location
     * in the anchors, sorted by location (a negative location counts from the end of effectiveSize
     * groups), or -(insertion point + 1).
     */
    public static int binarySearch(java.util.ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((AnchorContext) anchors.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static he1 getIcon() {
        return MaterialIcons.get("Filled.Assessment");
    }

    /**
     * The app's row of three actions of ReportContentLambda kind 10, in its plainest form: a button per
     * action (labels guessed: "Поделиться", "Копировать", "Сохранить").
     */
    public static void actionsContent(ActionCallback first, ActionCallback second, ActionCallback third, Object modifier,
            ComposerImpl composer, int changed) {
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.setMeasurePolicy(LayoutPolicy.row(null, null));
        row.setModifier(modifier);
        ButtonKt.button("TextButton", first, null, true, label("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f"), composer, 0);
        ButtonKt.button("TextButton", second, null, true, label("\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c"), composer, 0);
        ButtonKt.button("TextButton", third, null, true, label("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c"), composer, 0);
        WidgetNodes.close(composer);
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, flags) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
