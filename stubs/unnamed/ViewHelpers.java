// Holder of statics under a merged name (GUIDE decision 2), as PaywallScreen calls it: button and
// textButton are material3 Button and TextButton (hand on to ButtonKt and Buttons); successBadge is the
// app's success mark of the paid paywall (no file holds it), in its plainest form: a check icon tinted
// with the colour, described by the message, and the message as a text.
package unnamed;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void successBadge(String message, long color, Object modifier, float size, Object composer, int changed) {
        IconComposable.icon(MaterialIcons.get("Filled.CheckCircle"), message, modifier, color, composer, 0, 0);
        TextComposable.text(message, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
