/*
 * Forwards its four arguments unchanged to PointSelectionCallback, so the selected items,
 * source-point state, points list and kind behave exactly as they do there.
 */
package unnamed;

import java.util.List;

/**
 * Alias of PointSelectionCallback (GUIDE decision 1): the name the issue form (IssueFormContent, kind
 * 2) gives its source-point picker callback; choosing another point empties the draft lines.
 */
public final class SelectPointAction extends PointSelectionCallback {
    public SelectPointAction(ItemList selectedItems, MutableStateHolder sourcePoint, List points, int kind) {
        super(selectedItems, sourcePoint, points, kind);
    }
}
