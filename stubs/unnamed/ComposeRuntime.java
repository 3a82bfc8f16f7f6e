// Holder of statics of the composition stand-in (GUIDE decision 1): updateChangedFlags; hands on to the
// engine's classes (Composer, NodeProperty, NodeApply, ComposableLambdaImpl). A merged name: only
// these members belong to the composition runtime.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }

    /**
     * A composable of DispatchLambda (kind 1) whose library part is not identified, in its plainest
     * form: bindContent(onClick, modifier, padding, content) is a clickable Box node with the modifier
     * holding the content.
     */
    public static void bindContent(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, InsetsSpec padding, Object content,
            Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "Box");
        node.setModifier(modifier);
        node.onClick = onClick;
        WidgetNodes.content(composer, content, null);
        WidgetNodes.close(composer);
    }
}
