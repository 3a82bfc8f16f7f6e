// Holder of statics under a merged name (GUIDE decision 2): iconButton is material3 IconButton and hands
// on to IconButtonKt. Other families add theirs.
package unnamed;

public final class DialogParts {
    private DialogParts() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
