// Replaces Compose foundation's SingleSelectionLayout (GUIDE decision 3): a selection gesture over one
// selectable: the selection before it (previous), the selectable's raw handle positions (state) and
// whether the start handle is the one moving (isRtl, the name ThrowHelpers reads it by).
package unnamed;

public final class TransformContext {
    public final Selection previous;
    public final ViewState state;
    public final boolean isRtl;

    public TransformContext(Selection previous, ViewState state, boolean isRtl) {
        this.previous = previous;
        this.state = state;
        this.isRtl = isRtl;
    }

    /** crossStatus as its ordinal + 1: 1 CROSSED (start after end), 2 NOT_CROSSED, 3 COLLAPSED. */
    public int getDirection() {
        if (state.cursor == state.end) {
            return 3;
        }
        return state.cursor > state.end ? 1 : 2;
    }
}
