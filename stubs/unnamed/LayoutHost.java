// Stands in for Compose foundation's SelectableInfo as SegmentIndexLambda reads it (GUIDE decision 3):
// the text layout of one selectable (layout) and anchorForOffset (valueAt), the selection anchor at an
// offset of that selectable.
package unnamed;

public final class LayoutHost {
    public final long selectableId;
    public final Object layout;

    public LayoutHost(long selectableId, Object layout) {
        this.selectableId = selectableId;
        this.layout = layout;
    }

    public Anchor valueAt(int offset) {
        // Carries no text direction, while Compose's AnchorInfo also holds the bidi run direction
        // at the offset.
        return new Anchor(offset, selectableId);
    }

    /** Selection.AnchorInfo: an offset in one selectable. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
