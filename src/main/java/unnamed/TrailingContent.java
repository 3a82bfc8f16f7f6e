/*
 * A composable trailing slot that shows either a clear button or an arrow icon, chosen by whether
 * the query text is empty.
 */
package unnamed;

import kotlin.Unit;

/**
 * The trailing slot of the item picker's search field (kind 3, ComposeUiUtils.InventoryItemRow): with
 * a query typed, a button that clears it; otherwise the arrow of the list (up while open).
 */
public final class TrailingContent extends zw1 implements m41 {
    public final MutableStateHolder query;
    public final MutableStateHolder expanded;
    public final int kind;

    public TrailingContent(MutableStateHolder query, MutableStateHolder expanded, int kind) {
        super(2);
        this.query = query;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // When changed's low two bits are 2 and the composer allows skipping, nothing is emitted.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This is copied into a local so the clear lambda captures the holder itself.
        MutableStateHolder query = this.query;
        if (((String) query.getValue()).length() > 0) {
            // Each branch opens its own replace group with a distinct key, and the single
            // endReplaceGroup below closes whichever one was started. This keeps the two contents
            // apart when the query switches between empty and non-empty.
            composer.startReplaceGroup(-1618427001);
            // Clearing only empties the query and leaves the expanded flag as it is; with the
            // query empty, the next composition shows the arrow branch.
            NoArgFunction clear = () -> {
                query.setValue("");
                return Unit.INSTANCE;
            };
            SharedUtils.iconButton(clear, null, true, null, ModifierOps.closeIconContent, composer, 196608, 14);
        } else {
            composer.startReplaceGroup(-1618151022);
            // Expanded is read only in this branch: true shows the up arrow and false shows the
            // down arrow.
            boolean open = ((Boolean) this.expanded.getValue()).booleanValue();
            IconViews.icon(MaterialIcons.get(open ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown"), null, null,
                    ColorValue.UNSPECIFIED, composer, 48, 12);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
