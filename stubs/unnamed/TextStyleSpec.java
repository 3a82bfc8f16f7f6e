// Alias of TextStyle (androidx.compose.ui.text.TextStyle; GUIDE decision 1) under the name
// OutlinedInputField and TextStyleLerp keep a style by. Chain TextStyle <- TextStyleSpec <-
// ModifierHolder <- ou3 (the one callers create).
package unnamed;

public class TextStyleSpec extends TextStyle {
    /** TextStyle.Default: nothing specified. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(16L, TextUnit.UNSPECIFIED, null, null, TextUnit.UNSPECIFIED,
            ParagraphDefaults.UNSPECIFIED, TextUnit.UNSPECIFIED, 0);

    /** The style's span and paragraph parts (TextStyle.spanStyle, paragraphStyle). */
    public final SpanStyleSpec spanStyle;
    public final ParagraphSpec paragraphStyle;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        // The defaults mask is never read here either: each masked argument keeps the value
        // passed, where Compose's TextStyle would put that argument's default in its place.
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
        Weight weight = fontWeight instanceof Weight ? (Weight) fontWeight
                : fontWeight instanceof FontWeight ? new Weight(((FontWeight) fontWeight).weight) : null;
        this.spanStyle = new SpanStyleSpec(color != 16L ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE, fontSize,
                weight, null, null, fontFamily instanceof FontFamilyRef ? (FontFamilyRef) fontFamily : null, null, letterSpacing,
                null, null, null, 16L, null, null, null, null);
        this.paragraphStyle = new ParagraphSpec(textAlign, ParagraphDefaults.UNSPECIFIED, lineHeight, null, null, null, 0, 0, null);
    }

    /** TextStyle(spanStyle, paragraphStyle). */
    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle) {
        super(spanStyle.foreground.color(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing,
                paragraphStyle.textAlign, paragraphStyle.lineHeight, 0);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * TextStyle.copy in TextStyleLerp's shrunk form: a set bit of defaults keeps that argument's value
     * from the style. The stand-in takes a new colour (bit 0) and font size (bit 1); it holds none of
     * the other arguments' parts, so giving one of them is refused.
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object third, Object fourth, long fifth,
            long sixth, Object seventh, int defaults) {
        if ((defaults & ~3) != (0xFFFFFF & ~3)) {
            throw new UnsupportedOperationException("TextStyle.copy: only the colour and font size are held by the stand-in");
        }
        SpanStyleSpec span = style.spanStyle;
        ForegroundStyle foreground = (defaults & 1) != 0 ? span.foreground
                : color != 16L ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE;
        long size = (defaults & 2) != 0 ? span.fontSize : fontSize;
        return new TextStyleSpec(new SpanStyleSpec(foreground, size, span.fontWeight, span.fontStyle, span.fontSynthesis,
                span.fontFamily, span.featureSettings, span.letterSpacing, span.baselineShift, span.geometricTransform,
                span.localeList, span.background, span.decoration, span.shadow, span.platformStyle, span.drawStyle),
                style.paragraphStyle);
    }
}
