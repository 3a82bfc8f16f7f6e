// Holder of statics under a name the files use (GUIDE decision 2): iconButton is material3
// IconButton(onClick, modifier, enabled, colors, content) and hands on to IconButtonKt.
package unnamed;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
