// Alias of IconButtonKt.iconButton, material3 IconButton (GUIDE decision 1): a holder of statics that
// hands on to it.
package unnamed;

public final class b91 {
    private b91() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** foundation's isItemVisible of a lazy-list scroll to an item (PositionAdjuster): hands on to the scope. */
    public static boolean R(n10 scope) {
        return scope.isTargetVisible();
    }
}
