// Replaces the content lambda of ProgressIndicatorKt's Crossfade (GUIDE decision 3; a merged lambda,
// kind 2 as it makes it): the progress indicator node with its (semantics) modifier; the colour is
// kept and not drawn.
package unnamed;

public final class ModifierContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final int kind;
    public final long color;

    public ModifierContentLambda(Object modifier, int kind, long color) {
        this.modifier = modifier;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        WidgetNodes.node(composer, "ProgressIndicator", modifier, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
