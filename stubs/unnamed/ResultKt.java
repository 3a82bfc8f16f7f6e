// Holder of statics under a merged name (GUIDE decisions 1 and 2). throwOnFailure and
// throwIfFailure hand on to kotlin.ResultKt.throwOnFailure. The name also holds Compose helpers and
// icons for other callers (added by their own issue).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
