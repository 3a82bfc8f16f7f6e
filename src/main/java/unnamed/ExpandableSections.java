/*
 * Composes a collapsible card as nested layout nodes: the card, a header row whose click runs
 * onToggle, and then the body inside a replaceable group. The caller owns the expanded flag and
 * must flip it in onToggle, because this code only reads it.
 */
package unnamed;

/**
 * The app's expandable settings section: a card whose header (icon, title, subtitle and an
 * expand/collapse mark) toggles the section when clicked, and whose body content is shown only while
 * the section is expanded. SettingsSections.a is the same composable under its merged holder's name.
 */
public final class ExpandableSections {
    private ExpandableSections() {
    }

    public static void expandableSection(String title, String subtitle, Object icon, long tint, boolean expanded,
            w31 onToggle, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode card = WidgetNodes.open(c, "Card");
        // The expanded flag is also recorded on the card node's state, next to choosing the header
        // mark and whether the body is shown.
        card.state.put("expanded", expanded);
        LayoutNode header = WidgetNodes.open(c, "Row");
        header.onClick = onToggle;
        IconComposable.icon(icon, null, null, tint, c, 48, 4);
        TextComposable.text(title, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, c,
                0, 0, 0);
        TextComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        IconComposable.icon(null, expanded ? "Свернуть" : "Развернуть", null, tint, c, 48, 4);
        WidgetNodes.close(c);
        // The body is its own group, so showing and hiding it keeps the slots of what follows.
        if (expanded) {
            c.startReplaceableGroup(-1311412290);
            WidgetNodes.content(c, content, null);
        } else {
            c.startReplaceableGroup(-1311305522);
        }
        // endGroup closes whichever of the two groups was started, and the last close ends the
        // card, so the opens and closes must stay paired in this order.
        c.endGroup(false);
        WidgetNodes.close(c);
    }
}
