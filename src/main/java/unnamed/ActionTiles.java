/*
 * Lays out one tile as a node holding an icon and two texts, opened and closed around them.
 * enabled sets both the node's enabled flag and whether any click handler is attached, so a
 * disabled tile ignores taps.
 */
package unnamed;

/**
 * The action tile of a warehouse point's menu (WarehousePointCard): a clickable box, clickable only
 * while enabled, with the action's icon (tinted with its colour), its title and a subtitle; a
 * highlighted tile (a delete waiting for confirmation) is marked as such. offset is the tile's
 * entrance animation offset (not drawn).
 */
public final class ActionTiles {
    private ActionTiles() {
    }

    public static void tile(Object icon, String title, String subtitle, long color, boolean enabled, float offset, Object modifier,
            boolean highlighted, UnitCallback onClick, Object composer, int changed, int defaults) {
        // Bit 7 of defaults (128) set means highlighted was not supplied, so the tile is not
        // highlighted. For example, defaults 128 with highlighted true still gives false.
        boolean isHighlighted = (defaults & 128) == 0 && highlighted;
        LayoutNode node = WidgetNodes.open(composer, "ActionTile");
        node.setModifier(modifier);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        node.state.put("highlighted", isHighlighted);
        IconComposable.icon(icon, title, null, color, composer, 0, 4);
        Texts.text(title, null, color, TextUnit.sp(13.0f), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        Texts.text(subtitle, null, 0L, TextUnit.sp(11.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0);
        WidgetNodes.close(composer);
    }
}
