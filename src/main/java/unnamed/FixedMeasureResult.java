/*
 * Carries a fixed width returned by h(), a height returned by c() and an alignment-line map
 * returned by a(); d() returns null.
 */
package unnamed;

import java.util.Map;

public final class FixedMeasureResult implements m92 {
    public final int height;

    public final Map alignmentLines;

    public final int width;

    /**
     * The map is stored as passed, not copied.
     */
    public FixedMeasureResult(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public final Map a() {
        return this.alignmentLines;
    }

    // Nothing to place.
    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return this.height;
    }

    @Override
    public final y31 d() {
        return null;
    }

    @Override
    public final int h() {
        return this.width;
    }
}
