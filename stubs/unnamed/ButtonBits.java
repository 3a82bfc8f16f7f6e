// Holder of statics under a merged name (GUIDE decision 2): button is material3 Button (hands on to
// Buttons); keyHash is currentCompositeKeyHash (the composer's compound key hash); iconTint is the
// tint of an icon on the app's gradient badges (Color.White).
package unnamed;

public final class ButtonBits {
    private ButtonBits() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static int keyHash(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    public static long iconTint() {
        return ColorValue.white;
    }
}
