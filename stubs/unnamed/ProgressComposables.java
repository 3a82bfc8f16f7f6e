// Holder of statics under a merged name (GUIDE decision 2): circular is material3's indeterminate
// CircularProgressIndicator: a node of that kind with its modifier; colour, stroke width, track colour
// and cap are accepted and not drawn. Other families add theirs.
package unnamed;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        WidgetNodes.node(composer, "CircularProgressIndicator", modifier, null, null);
    }
}
