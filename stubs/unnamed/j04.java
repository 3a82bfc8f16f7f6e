// Holder of statics merged by the shrinker (GUIDE decision 1): K is CoroutineContext.plus (a context
// element joined with another context).
// D is a material icon getter (icon stand-in) and hands on to MaterialIcons.get.
// b is material3's Checkbox (composition stand-in, see WidgetNodes).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class j04 {
    private j04() {
    }

    public static CoroutineContext K(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The arrow shown while a record is open. */
    public static he1 D() {
        return MaterialIcons.get("Filled.KeyboardArrowUp");
    }

    /**
     * material3's Checkbox: a node that shows whether it is checked; a click hands the opposite value
     * to onCheckedChange. In this shrunk form enabled is always its default (the value passed is a
     * placeholder), so the box is enabled; the colours are accepted and not drawn.
     */
    public static void b(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, cw colors,
            Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "Checkbox");
        node.setModifier(modifier);
        node.state.put("checked", checked);
        node.onClick = onCheckedChange == null ? null
                : () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(Boolean.valueOf(!checked));
        WidgetNodes.close(composer);
    }
}
