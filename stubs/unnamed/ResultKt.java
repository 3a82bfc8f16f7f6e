// Holder of statics under a merged name (GUIDE decisions 1 and 2). throwOnFailure and
// throwIfFailure hand on to kotlin.ResultKt.throwOnFailure. The name also holds Compose helpers and
// icons for other callers (added by their own issue).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** The material icon Icons.AutoMirrored.Filled.Send (PaymentSupportContent); hands on to MaterialIcons.get. */
    public static he1 sendIcon() {
        return MaterialIcons.get("AutoMirrored.Filled.Send");
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** DeferredAction's request resolved against the current length (ActionContext.resolve). */
    public static ActionContext resolve(ActionContext request, int length) {
        return request.resolve(length);
    }

    /**
     * A composable of ContentLambda3 whose library part is not identified (rangeRow(name, first,
     * second, onClick, leading, trailing)): a clickable Row node showing the name, the two packed
     * values kept in its state, and the two slots composed inside it.
     */
    public static void rangeRow(String name, long first, long second, kotlin.jvm.functions.Function0 onClick, Object leading,
            Object trailing, Object composer, int changed) {
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.text = name;
        row.onClick = onClick;
        row.state.put("first", first);
        row.state.put("second", second);
        WidgetNodes.content(composer, leading, null);
        WidgetNodes.content(composer, trailing, null);
        WidgetNodes.close(composer);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Cached Icons.Filled.Groups, SystemUpdate and PersonAdd: built once by their caller. */
    public static ImageVector groupsIcon;
    public static ImageVector systemUpdateIcon;
    public static ImageVector personAddIcon;

    /** LayoutCoordinates.boundsInRoot(): the coordinator's bounds in its root. */
    public static FloatRect boundsInRoot(Coordinator coordinator) {
        return coordinator.boundsInRoot();
    }
}
