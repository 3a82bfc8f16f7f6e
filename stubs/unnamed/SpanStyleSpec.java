// Replaces androidx.compose.ui.text.SpanStyle (GUIDE decision 3): the character-level part of a text
// style, in its constructor's order. It keeps what it is given; nothing is drawn.
package unnamed;

/**
 * Has no equals, merge or plus, unlike Compose's SpanStyle, so two styles built from equal values
 * compare unequal and nothing combines them.
 */
public final class SpanStyleSpec {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final Weight fontWeight;
    public final FontSlant fontStyle;
    public final FontSynthesisMode fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final BaselineOffset baselineShift;
    public final GeometricTransform geometricTransform;
    public final Locales localeList;
    public final long background;
    public final Decoration decoration;
    public final TextShadow shadow;
    public final PlatformSpan platformStyle;
    public final DrawingStyle drawStyle;

    public SpanStyleSpec(ForegroundStyle foreground, long fontSize, Weight fontWeight, FontSlant fontStyle, FontSynthesisMode fontSynthesis, FontFamilyRef fontFamily, String featureSettings, long letterSpacing, BaselineOffset baselineShift, GeometricTransform geometricTransform, Locales localeList, long background, Decoration decoration, TextShadow shadow, PlatformSpan platformStyle, DrawingStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
