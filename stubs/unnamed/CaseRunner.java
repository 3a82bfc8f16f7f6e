// A composable of ComposeActionLambda (case 0) whose library part is not identified (GUIDE decision 3;
// no job reaches it), in its plainest form: run(data, onComplete, options, tracker, flag, parent) puts
// a CaseRunner node into the tree whose click runs onComplete; the other arguments are kept in its
// state.
package unnamed;

public final class CaseRunner {
    private CaseRunner() {
    }

    public static void run(CaseData data, kotlin.jvm.functions.Function0 onComplete, ResultOptions options, Tracker tracker,
            boolean flag, Parent parent, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "CaseRunner");
        node.onClick = onComplete;
        node.enabled = flag;
        node.state.put("data", data);
        node.state.put("options", options);
        WidgetNodes.close(composer);
    }
}
