/*
 * Two-argument function that calls TextLabel.text again with a captured set of text parameters and
 * the Composer it receives. Every stored text property is forwarded unchanged. The change flags
 * are recomputed through Selection2.updateChangedFlags: changed has its lowest bit forced on
 * first, changed1 is passed as it is, and defaultFlags goes through untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent2 extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * First bit-flag word handed back to TextLabel.text after adjustment in invoke.
     */
    public final int changed;
    /**
     * Second bit-flag word, passed through updateChangedFlags without further change.
     */
    public final int changed1;
    public final long color;
    /**
     * Passed to TextLabel.text exactly as captured.
     */
    public final int defaultFlags;
    public final TextStyleSet fontFamily;
    public final ThemeColors fontWeight;
    public final long fontSize;
    public final long letterSpacing;
    public final int maxLines;
    public final int minLines;
    public final PaddedModifier modifier;
    public final int overflow;
    public final long lineHeight;
    public final String text;
    public final ModifierHolder style;
    public final TextAlignValue textAlign;
    public final TextDecorationValue textDecoration;
    public final boolean softWrap;

    public TextContent2(final String text, final PaddedModifier modifier, final long color, final long fontSize, final ThemeColors fontWeight,
                 final TextStyleSet fontFamily, final long letterSpacing, final TextDecorationValue textDecoration, final TextAlignValue textAlign,
                 final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final ModifierHolder style,
                 final int changed, final int changed1, final int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // The first argument must be a Composer; any other type fails at this cast.
        final Composer composer = (Composer) o;
        // Forces bit 0 before the update, so changed 6 becomes 7 and changed 7 stays 7.
        int flags = Selection2.updateChangedFlags(this.changed | 0x1);
        TextLabel.text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, flags, Selection2.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
