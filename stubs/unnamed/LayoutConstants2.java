// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. roundedShape is RoundedCornerShape(dp) and hands on to Shapes.
package unnamed;

public final class LayoutConstants2 {
    /** Read (and not used) by SegmentIndexLambda before it clamps a word range to a line. */
    public static final int EMPTY = 0;

    private LayoutConstants2() {
    }

    public static RoundedCornerShape roundedShape(float corner) {
        return Shapes.rounded(corner);
    }
}
