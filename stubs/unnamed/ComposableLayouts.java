// Replaces the Crossfade that ProgressIndicatorKt shows its indicator through (GUIDE decision 3):
// render(targetState, contentAlignment, content) composes the content for the current target inside a
// node of its own; the stand-in's animations end at their targets (GUIDE decision 3), so the content
// for the target is the one shown.
package unnamed;

public final class ComposableLayouts {
    private ComposableLayouts() {
    }

    public static void render(Object targetState, Object contentAlignment, Object content, Object composer, int changed) {
        // Unlike Crossfade, outgoing content is not kept to fade out.
        WidgetNodes.open(composer, "Crossfade");
        WidgetNodes.content(composer, content, targetState);
        WidgetNodes.close(composer);
    }
}
