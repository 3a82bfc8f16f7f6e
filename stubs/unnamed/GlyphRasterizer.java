// emoji2's TypefaceEmojiRasterizer as GlyphReplacementSpan reads it (emoji2 is not served; the home is
// EmojiGlyph, GUIDE decision 1): the glyph's repo, its index, and its metadata item table.
package unnamed;

public final class GlyphRasterizer {
    public final EmojiGlyph glyph;
    public final FontGlyphSource backup;
    public final int glyphIndex;

    public GlyphRasterizer(EmojiGlyph glyph) {
        this.glyph = glyph;
        this.backup = new FontGlyphSource(glyph.repo);
        this.glyphIndex = glyph.index;
    }

    public Table table() {
        return new Table(glyph.metadataItem());
    }
}
