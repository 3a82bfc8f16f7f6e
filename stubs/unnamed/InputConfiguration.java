// Alias of IconButtonKt.iconButton, material3's IconButton (GUIDE decision 1): a holder of statics that hands on to it.
package unnamed;

public final class InputConfiguration {
    private InputConfiguration() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        IconButtonKt.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
