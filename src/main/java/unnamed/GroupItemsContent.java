/*
 * Draws one group header row: the name with its entry count in brackets at 12 sp semibold, then an
 * up arrow when the group is expanded or a down arrow when it is collapsed, each arrow with its
 * own description.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The header of one group in the list of fighters and units (ItemListContent, kind 0): the group's
 * name and how many entries it has, with an arrow that shows whether it is expanded.
 */
public final class GroupItemsContent implements BiCallback {
    public final List entries;
    public final String name;
    public final boolean expanded;

    public GroupItemsContent(List entries, String name, boolean expanded) {
        this.entries = entries;
        this.name = name;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the two low bits of changed equal 2 and the composer is skipping, the whole row is
        // skipped and the previous drawing stays.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.setModifier(null);
        // Example: a name of "Alpha" with 3 entries shows "Alpha (3)"; the count is entries.size()
        // at this composition.
        Texts.text(this.name + " (" + this.entries.size() + ")", null, 0L, TextUnit.sp(12.0f), FontWeights.SEMI_BOLD, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        IconComposable.icon(MaterialIcons.get(this.expanded ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown"),
                this.expanded ? "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c" : "\u0420\u0430\u0437\u0432\u0435\u0440\u043d\u0443\u0442\u044c",
                null, 0L, composer, 0, 4);
        WidgetNodes.close(composer);
        return Unit.INSTANCE;
    }
}
