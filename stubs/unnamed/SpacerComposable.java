// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. spacer and r are androidx.compose.foundation.layout.Spacer (see
// LayoutComposables); fail is androidx.compose.ui's throwIllegalStateException.
// memoryIcon and itemsIcon are material icon getters (icon stand-in) and hand on to MaterialIcons.get.
// l and q are the app's icon-and-label button and section card of the unit screen (composition
// stand-in: nodes only).
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    /** androidx.compose.ui's throwIllegalStateException(message) (the layout node's checks). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Spacer(modifier). */
    public static void r(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    /** The phone-memory icon of the payment support card. */
    public static he1 memoryIcon() {
        return MaterialIcons.get("Filled.Memory");
    }

    /** The items icon of a record summary. */
    public static he1 itemsIcon() {
        return MaterialIcons.get("Filled.Inventory2");
    }

    /**
     * The app's icon-and-label button of the unit card ("Копировать", "Поделиться"): an outlined
     * button that keeps its click action, with the icon (decorative) and the label as its content.
     */
    public static void l(he1 icon, String label, Modifier2 modifier, ActionCallback onClick, ComposerImpl composer,
            int changed) {
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            IconComposable.icon(icon, null, null, 0L, c, 48, 4);
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.button("OutlinedButton", onClick, modifier, true, content, composer, 0);
    }

    /** The app's section card of the unit screen: a card node with the section's content inside. */
    public static void q(Object content, ComposerImpl composer, int changed) {
        WidgetNodes.node(composer, "Card", null, content, null);
    }
}
