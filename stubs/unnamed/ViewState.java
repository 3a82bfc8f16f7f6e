// Replaces Compose foundation's SelectableInfo (GUIDE decision 3): one selectable text in a selection
// gesture: its id, its layout (a TextLayout), the raw offsets of the start handle (cursor), the end handle
// (end) and the moving handle before this move (previous, -1 for none). It is the qw that ApiClient's
// boundary function (pr2) reads, its value e being the layout.
package unnamed;

public class ViewState extends qw {
    /**
     * Compose's SelectableInfo also holds a slot index, which this class lacks.
     */
    public final long selectableId;
    public final Object layout;
    public final int cursor;
    public final int end;
    public final int previous;

    public ViewState(long selectableId, TextLayout layout, int cursor, int end, int previous) {
        this.selectableId = selectableId;
        this.layout = layout;
        this.e = layout;
        this.cursor = cursor;
        this.end = end;
        this.previous = previous;
    }
}
