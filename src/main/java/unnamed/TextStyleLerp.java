/*
 * Builds a text style that lies between two TextStyleSpec values at a given fraction, then
 * provides it with a content color to a nested composable. When invoked, it first checks whether
 * composition can be skipped. Otherwise it blends the span part field by field, then the paragraph
 * part, and joins them into one TextStyleSpec. Sizes, spacing, weight, shadow geometry and colors
 * are blended numerically, while values with no numeric form go through StyleLerp.lerpDiscrete. An
 * optional color override is applied after blending, and the style, the content color from state
 * and the content function go to TextProviders.provide.
 */
package unnamed;

import kotlin.Unit;

/**
 * All inputs are final fields set once in the constructor, so each invoke recomputes the blended
 * style from the same start, stop and fraction; only the values inside the two state holders can
 * differ between calls.
 */
public final class TextStyleLerp extends BaseLambda implements ComposableFunction2 {
    public final boolean applyColorOverride;
    /**
     * State whose ColorValue is read on every non-skipped invoke and passed to
     * TextProviders.provide as the content color.
     */
    public final ObservableState color;
    public final ComposableFunction2 content;
    /**
     * Blend position between start and stop, passed unchanged to every lerp helper below.
     */
    public final float fraction;
    /**
     * Read only when applyColorOverride is true; its ColorValue then replaces the blended
     * foreground through TextStyleSpec.copy.
     */
    public final ObservableState overrideColor;
    public final TextStyleSpec start;
    public final TextStyleSpec stop;

    /**
     * Takes SnapshotStateValue arguments and stores them in ObservableState fields, so callers
     * must pass snapshot state values even though the fields accept the wider type.
     */
    public TextStyleLerp(TextStyleSpec start, TextStyleSpec stop, float fraction, SnapshotStateValue color, ComposableFunction2 content, boolean applyColorOverride, SnapshotStateValue overrideColor) {
        super(2);
        this.start = start;
        this.stop = stop;
        this.fraction = fraction;
        this.color = color;
        this.content = content;
        this.applyColorOverride = applyColorOverride;
        this.overrideColor = overrideColor;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports it may skip; for example changed = 2 gives 2 & 3 = 2 and may skip,
        // while changed = 3 gives 3 and always recomposes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composerScope.isSkipping()) {
            Object defaultStyle = TextStyleSpec.DEFAULT;
            SpanStyleSpec startSpan = this.start.spanStyle;
            SpanStyleSpec stopSpan = this.stop.spanStyle;
            ForegroundStyle defaultForeground = StyleLerp.DEFAULT_FOREGROUND;
            ForegroundStyle foreground = startSpan.foreground;
            ForegroundStyle stopForeground = stopSpan.foreground;
            // Foreground blending has three cases: both ends are brushes, exactly one end is a
            // brush, or neither is.
            boolean startIsBrush = foreground instanceof BrushForeground;
            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
            float fraction = this.fraction;
            if (startIsBrush || (stopForeground instanceof BrushForeground)) {
                if (startIsBrush && (stopForeground instanceof BrushForeground)) {
                    BrushForeground startBrush = (BrushForeground) foreground;
                    ShaderFill startShader = startBrush.brush;
                    BrushForeground stopBrush = (BrushForeground) stopForeground;
                    // With two brush foregrounds, the brushes themselves go through lerpDiscrete
                    // while their alphas are blended numerically; note MathLerp.lerp takes start,
                    // stop, then fraction.
                    PaintBrush lerpedBrush = (PaintBrush) StyleLerp.lerpDiscrete(startShader, stopBrush.brush, fraction);
                    float alpha = MathLerp.lerp(startBrush.alpha, stopBrush.alpha, fraction);
                    // A null brush result yields the unspecified foreground; a SolidFill becomes a
                    // plain ColorForeground with the blended alpha folded into its color; a
                    // ShaderFill keeps the brush and carries the alpha separately.
                    if (lerpedBrush == null) {
                        foreground = unspecified;
                    } else if (lerpedBrush instanceof SolidFill) {
                        long brushColor = ColorAlpha.modulate(alpha, ((SolidFill) lerpedBrush).color);
                        // A modulated color equal to 16 maps to UnspecifiedForeground.INSTANCE
                        // instead of a ColorForeground; the same check is made for plain colors
                        // below.
                        foreground = brushColor != 16L ? new ColorForeground(brushColor) : unspecified;
                    } else {
                        if (!(lerpedBrush instanceof ShaderFill)) {
                            Unreachable.fail();
                            return null;
                        }
                        foreground = new BrushForeground((ShaderFill) lerpedBrush, alpha);
                    }
                } else {
                    // A brush paired with a non-brush is not blended; the whole ForegroundStyle
                    // object is picked by lerpDiscrete.
                    foreground = (ForegroundStyle) StyleLerp.lerpDiscrete(foreground, stopForeground, fraction);
                }
            } else {
                // Neither end is a brush, so the values from color() are blended;
                // UiUtils.lerpColor takes the fraction first, unlike MathLerp.lerp.
                long lerpedColor = UiUtils.lerpColor(fraction, foreground.color(), stopForeground.color());
                foreground = lerpedColor != 16L ? new ColorForeground(lerpedColor) : unspecified;
            }
            FontFamilyRef fontFamily = (FontFamilyRef) StyleLerp.lerpDiscrete(startSpan.fontFamily, stopSpan.fontFamily, fraction);
            long fontSize = StyleLerp.lerpUnit(fraction, startSpan.fontSize, stopSpan.fontSize);
            Weight startWeight = startSpan.fontWeight;
            // A missing weight on either side counts as Weight.NORMAL so both ends have a value to
            // blend.
            if (startWeight == null) {
                startWeight = Weight.NORMAL;
            }
            Weight stopWeight = stopSpan.fontWeight;
            if (stopWeight == null) {
                stopWeight = Weight.NORMAL;
            }
            // MathLerp.lerpInt also takes the fraction first, and its result passes through
            // Units.coerceIn with bounds 1 and 1000 before a new Weight is built.
            Weight fontWeight = new Weight(Units.coerceIn(MathLerp.lerpInt(fraction, startWeight.value, stopWeight.value), 1, 1000));
            FontSlant fontStyle = (FontSlant) StyleLerp.lerpDiscrete(startSpan.fontStyle, stopSpan.fontStyle, fraction);
            FontSynthesisMode fontSynthesis = (FontSynthesisMode) StyleLerp.lerpDiscrete(startSpan.fontSynthesis, stopSpan.fontSynthesis, fraction);
            String featureSettings = (String) StyleLerp.lerpDiscrete(startSpan.featureSettings, stopSpan.featureSettings, fraction);
            long letterSpacing = StyleLerp.lerpUnit(fraction, startSpan.letterSpacing, stopSpan.letterSpacing);
            BaselineOffset startShift = startSpan.baselineShift;
            // A missing baseline shift is treated as multiplier 0.0f on that side.
            float startMultiplier = startShift != null ? startShift.multiplier : 0.0f;
            BaselineOffset stopShift = stopSpan.baselineShift;
            BaselineOffset baselineShift = new BaselineOffset(MathLerp.lerp(startMultiplier, stopShift != null ? stopShift.multiplier : 0.0f, fraction));
            GeometricTransform startTransform = startSpan.geometricTransform;
            // stopTransform first holds GeometricTransform.NONE and doubles as the fallback for a
            // null start transform; it is overwritten only when the stop side has its own
            // transform. scaleX and skewX are then blended independently.
            GeometricTransform stopTransform = GeometricTransform.NONE;
            if (startTransform == null) {
                startTransform = stopTransform;
            }
            GeometricTransform endTransform = stopSpan.geometricTransform;
            if (endTransform != null) {
                stopTransform = endTransform;
            }
            GeometricTransform geometricTransform = new GeometricTransform(MathLerp.lerp(startTransform.scaleX, stopTransform.scaleX, fraction), MathLerp.lerp(startTransform.skewX, stopTransform.skewX, fraction));
            Locales localeList = (Locales) StyleLerp.lerpDiscrete(startSpan.localeList, stopSpan.localeList, fraction);
            long background = UiUtils.lerpColor(fraction, startSpan.background, stopSpan.background);
            Decoration decoration = (Decoration) StyleLerp.lerpDiscrete(startSpan.decoration, stopSpan.decoration, fraction);
            TextShadow startShadow = startSpan.shadow;
            // A null shadow on either side is replaced by a new TextShadow so color, offset and
            // blur can all be blended.
            if (startShadow == null) {
                startShadow = new TextShadow();
            }
            TextShadow stopShadow = stopSpan.shadow;
            if (stopShadow == null) {
                stopShadow = new TextShadow();
            }
            Object noShadow = TextShadow.NONE;
            long shadowColor = UiUtils.lerpColor(fraction, startShadow.color, stopShadow.color);
            long startOffset = startShadow.offset;
            long stopOffset = stopShadow.offset;
            // Offsets pack x in the high and y in the low 32 bits.
            float startX = Float.intBitsToFloat((int) (startOffset >> 32));
            float stopX = Float.intBitsToFloat((int) (stopOffset >> 32));
            float offsetX = MathLerp.lerp(startX, stopX, fraction);
            // The low word is masked with 0xffffffffL before the cast, so only the y bits are
            // reinterpreted as a float.
            float offsetY = MathLerp.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)), Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
            // When x and y are repacked, the y bits are masked to 32 so that sign extension cannot
            // spill into x: for offsetY = -1.0f the raw bits 0xBF800000 would otherwise widen to a
            // long with all high 32 bits set, overwriting x.
            long shadowOffset = (Float.floatToRawIntBits(offsetY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(offsetX) << 32);
            float blurRadius = MathLerp.lerp(startShadow.blurRadius, stopShadow.blurRadius, fraction);
            TextShadow shadow = new TextShadow(blurRadius, shadowColor, shadowOffset);
            PlatformSpan startPlatform = startSpan.platformStyle;
            PlatformSpan stopPlatform = stopSpan.platformStyle;
            PlatformSpan platformStyle = (startPlatform == null && stopPlatform == null) ? null : startPlatform == null ? PlatformSpan.DEFAULT : startPlatform;
            DrawingStyle drawStyle = (DrawingStyle) StyleLerp.lerpDiscrete(startSpan.drawStyle, stopSpan.drawStyle, fraction);
            // All sixteen blended span attributes are assembled here, and the SpanStyleSpec
            // argument order differs from the order in which they were computed, so match each by
            // position.
            SpanStyleSpec spanStyle = new SpanStyleSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
            ParagraphSpec startParagraph = this.start.paragraphStyle;
            ParagraphSpec stopParagraph = this.stop.paragraphStyle;
            int unspecifiedParagraph = ParagraphDefaults.UNSPECIFIED;
            int startAlign = startParagraph.textAlign;
            // Paragraph fields held as ints are wrapped in value objects so lerpDiscrete can
            // choose between them, then unwrapped with .value; line break and hyphens follow the
            // same pattern in the constructor call below.
            int textAlign = ((TextAlignment) StyleLerp.lerpDiscrete(new TextAlignment(startAlign), new TextAlignment(stopParagraph.textAlign), fraction)).value;
            int startDirection = startParagraph.textDirection;
            int textDirection = ((TextDirectionValue) StyleLerp.lerpDiscrete(new TextDirectionValue(startDirection), new TextDirectionValue(stopParagraph.textDirection), fraction)).value;
            // lerpUnit, like lerpColor, takes the fraction as its first argument.
            long lineHeight = StyleLerp.lerpUnit(fraction, startParagraph.lineHeight, stopParagraph.lineHeight);
            Indent startIndent = startParagraph.textIndent;
            // Null indents on either side fall back to Indent.NONE; the first-line and rest-line
            // indents are then blended separately.
            if (startIndent == null) {
                startIndent = Indent.NONE;
            }
            Indent stopIndent = stopParagraph.textIndent;
            if (stopIndent == null) {
                stopIndent = Indent.NONE;
            }
            Object noIndent = Indent.NONE;
            Indent textIndent = new Indent(StyleLerp.lerpUnit(fraction, startIndent.firstLine, stopIndent.firstLine), StyleLerp.lerpUnit(fraction, startIndent.restLine, stopIndent.restLine));
            PlatformParagraph platformParagraph = startParagraph.platformStyle;
            PlatformParagraph stopPlatformParagraph = stopParagraph.platformStyle;
            // The platform paragraph style stays null only when both sides are null; otherwise a
            // missing side becomes PlatformParagraph.DEFAULT.
            if (platformParagraph == null && stopPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                PlatformParagraph defaultParagraph = PlatformParagraph.DEFAULT;
                if (platformParagraph == null) {
                    platformParagraph = defaultParagraph;
                }
                boolean startPadding = platformParagraph.includeFontPadding;
                if (stopPlatformParagraph == null) {
                    stopPlatformParagraph = defaultParagraph;
                }
                boolean stopPadding = stopPlatformParagraph.includeFontPadding;
                // When both sides agree on includeFontPadding, the start object (or the default)
                // is reused as is; only a disagreement builds a new PlatformParagraph from the
                // boolean picked by lerpDiscrete.
                if (startPadding != stopPadding) {
                    StyleLerp.lerpDiscrete(new LerpMarker(), new LerpMarker(), fraction);
                    boolean includeFontPadding = (Boolean) StyleLerp.lerpDiscrete(startPadding, stopPadding, fraction);
                    platformParagraph = new PlatformParagraph(includeFontPadding);
                }
            }
            ParagraphSpec paragraphStyle = new ParagraphSpec(textAlign, textDirection, lineHeight, textIndent, platformParagraph, (LineHeightMode) StyleLerp.lerpDiscrete(startParagraph.lineHeightStyle, stopParagraph.lineHeightStyle, fraction), ((LineBreakValue) StyleLerp.lerpDiscrete(new LineBreakValue(startParagraph.lineBreak), new LineBreakValue(stopParagraph.lineBreak), fraction)).value, ((HyphensValue) StyleLerp.lerpDiscrete(new HyphensValue(startParagraph.hyphens), new HyphensValue(stopParagraph.hyphens), fraction)).value, (MotionMode) StyleLerp.lerpDiscrete(startParagraph.textMotion, stopParagraph.textMotion, fraction));
            TextStyleSpec style = new TextStyleSpec(spanStyle, paragraphStyle);
            // The override runs after blending, so it replaces the blended foreground color rather
            // than either endpoint's color.
            if (this.applyColorOverride) {
                style = TextStyleSpec.copy(style, ((ColorValue) this.overrideColor.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214);
            }
            // The color state is read on every recomposition that reaches this line, and its value
            // is provided alongside the style to the nested content.
            long contentColor = ((ColorValue) this.color.getValue()).value;
            TextProviders.provide(contentColor, style, this.content, composerScope, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
