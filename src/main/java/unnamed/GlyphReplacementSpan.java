/*
 * Draws a single glyph as a ReplacementSpan, taking its characters and typeface from the
 * rasterizer's backup source. getSize scales the glyph's stored metrics to the paint's line height
 * and caches that width. draw then uses the cached width to paint any background, so getSize must
 * run before draw. draw merges the styles of the other character spans into a reused TextPaint and
 * restores the paint's typeface after drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphReplacementSpan extends ReplacementSpan {
    /**
     * Reused by every getSize call to hold the paint's metrics and avoid allocating one per
     * measure.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    public final GlyphRasterizer rasterizer;
    /**
     * Lazily created copy of the incoming paint that other spans style; it is reused on later
     * draws.
     */
    public TextPaint textPaint;
    /**
     * Set by getSize; the initial -1 holds until the first measure.
     */
    public short width = -1;
    public float scale = 1.0f;

    public GlyphReplacementSpan(GlyphRasterizer rasterizer) {
        ComposeUiUtils.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint drawPaint;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // When no other CharacterStyle covers the range, the incoming paint is used directly,
            // provided it is a TextPaint.
            if ((spans.length == 0) || (spans.length == 1 && spans[0] == this)) {
                drawPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else if (textPaint == null) {
                textPaint = new TextPaint();
                // Resetting from the incoming paint before applying the spans keeps styles from an
                // earlier draw from carrying over.
                textPaint.set(paint);
                for (CharacterStyle span : spans) {
                    span.updateDrawState(textPaint);
                }
                drawPaint = textPaint;
            } else {
                textPaint.set(paint);
                for (CharacterStyle span : spans) {
                    span.updateDrawState(textPaint);
                }
                drawPaint = textPaint;
            }
        } else if (paint instanceof TextPaint) {
            drawPaint = (TextPaint) paint;
        } else {
            drawPaint = null;
        }

        TextPaint paint2 = drawPaint;

        // A nonzero bgColor is filled across the cached width from top to bottom. The color and
        // style are saved and then put back, so the caller's paint is unchanged.
        if (paint2 != null && paint2.bgColor != 0) {
            float right = x + width;
            int previousColor = paint2.getColor();
            Paint.Style previousStyle = paint2.getStyle();
            int fillColor = paint2.bgColor;
            paint2.setColor(fillColor);
            paint2.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, paint2);
            paint2.setStyle(previousStyle);
            paint2.setColor(previousColor);
        }

        GlyphRegistry.get().getClass();
        // The baseline y is the vertical position for the text.
        float correctedX = (float) y;

        // Falls back to the raw paint when no TextPaint was found, so drawing still happens.
        Paint effectivePaint = paint2 == null ? paint : paint2;
        GlyphRasterizer rasterizer = this.rasterizer;
        FontGlyphSource backup = rasterizer.backup;
        Object extra = backup.extra;
        Typeface originalTypeface = (Typeface) extra;
        Typeface previousTypeface = effectivePaint.getTypeface();
        effectivePaint.setTypeface(originalTypeface);
        Object buffer = backup.buffer;
        char[] chars = (char[]) buffer;
        // Each glyph takes two chars in the backup buffer, so the glyph index is doubled to find
        // its first char and exactly two chars are drawn.
        int charIndex = rasterizer.glyphIndex * 2;
        int countHint = 2 * 1;
        canvas.drawText(chars, charIndex, countHint, x, correctedX, effectivePaint);

        // Restores the typeface so that changing it for this glyph does not affect the paint
        // elsewhere.
        effectivePaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        int descent = fontMetrics.descent;
        int ascent = fontMetrics.ascent;
        // The line height is descent minus ascent. Ascent is negative, so with ascent -40 and
        // descent 10 the height is 50.
        int ascent2 = Math.abs(descent - ascent);
        int textSize = (int) (1.0f * ((float) ascent2));
        GlyphRasterizer rasterizer = this.rasterizer;
        Table table = rasterizer.table();
        int offset = table.offset(14);
        short rawSize = 0;
        // Field 14 of the table is read as a short, and an absent field reads as 0.
        if (offset != 0) {
            Object data = table.bb;
            int position = offset + table.bbPos;
            rawSize = ((ByteBuffer) data).getShort(position);
        }

        int sourceSize = rawSize;
        // Scale maps the glyph's stored units to the line height. With a height of 50 and a stored
        // size of 100 the scale is 0.5.
        scale = (float) textSize / (float) sourceSize;

        Table table2 = rasterizer.table();
        int offset2 = table2.offset(14);
        if (offset2 != 0) {
            Object data = table2.bb;
            int position = offset2 + table2.bbPos;
            ((ByteBuffer) data).getShort(position);
        }

        Table table3 = rasterizer.table();
        int offset3 = table3.offset(12);
        short h = 0;
        if (offset3 != 0) {
            Object data = table3.bb;
            int position = offset3 + table3.bbPos;
            h = ((ByteBuffer) data).getShort(position);
        }

        // Field 12 scaled gives the advance width. A stored value of 80 at scale 0.5 gives a width
        // of 40, which draw reuses.
        int height = (int) ((float) h * scale);
        width = (short) height;
        // Copies the paint's own metrics into the caller's holder, so the glyph keeps the line's
        // height.
        if (fontMetricsInt != null) {
            int metricsAscent = fontMetrics.ascent;
            fontMetricsInt.ascent = metricsAscent;
            int metricsDescent = fontMetrics.descent;
            fontMetricsInt.descent = metricsDescent;
            int metricsTop = fontMetrics.top;
            fontMetricsInt.top = metricsTop;
            int metricsBottom = fontMetrics.bottom;
            fontMetricsInt.bottom = metricsBottom;
        }

        return width;
    }
}
