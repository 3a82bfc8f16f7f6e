// emoji2's MetadataRepo as GlyphReplacementSpan reads it (emoji2 is not served; the home is
// BackupManager of kind 8, GUIDE decision 1): extra is its typeface (BackupManager.fourth) and buffer
// its char array, two chars per glyph (BackupManager.second).
package unnamed;

public final class FontGlyphSource {
    public final BackupManager repo;
    public final Object extra;
    public final Object buffer;

    public FontGlyphSource(BackupManager repo) {
        this.repo = repo;
        this.extra = repo.fourth;
        this.buffer = repo.second;
    }
}
