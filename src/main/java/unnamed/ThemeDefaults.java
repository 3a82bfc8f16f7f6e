/*
 * Creates, once at class load, a default text style from the DEFAULT preset and an accent colour
 * pair.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final StyleHolder defaultTextStyle;
    public static final ColorPair accentColors;

    static {
        StylePresets preset = StylePresets.DEFAULT;
        defaultTextStyle = new StyleHolder(preset);
        long l = ComposeUtils.colorOf(4282550004L);
        // The second colour is the first at alpha 0.4, so both share one hue.
        accentColors = new ColorPair(l, ColorUtils.withAlpha(0.4f, l));
    }
}
