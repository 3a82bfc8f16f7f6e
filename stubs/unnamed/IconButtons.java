// Holder of statics under a merged name (GUIDE decision 2): button is the Icon composable (hands on to
// IconComposable.icon), iconButton the IconButton composable (hands on to IconButtonKt.iconButton),
// arrowUpIcon the cache of the built KeyboardArrowUp vector.
package unnamed;

public final class IconButtons {
    public static VectorIcon arrowUpIcon;

    private IconButtons() {
    }

    public static void button(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
