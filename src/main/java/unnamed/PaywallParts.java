/*
 * Small composables for the paywall card, each emitting nodes through the shared text helper,
 * IconComposable and WidgetNodes. The row-shaped parts open a named Row node, emit their children
 * and close it within the same call, so opens and closes always pair up.
 */
package unnamed;

import kotlin.Unit;

/**
 * The paywall card's small composables that PaywallScreen calls and no file holds, each in its plainest
 * form (composition stand-in: nodes only, GUIDE decision 3): a spacer, the PRO badge, the crown icon, a
 * numbered step, a feature row (icon, title, subtitle), the key icon, and a clickable row that opens or
 * closes a section (icon, label, and an arrow for its state). Icon names are guesses.
 */
public final class PaywallParts {
    private PaywallParts() {
    }

    public static void spacer(Object composer, Modifier2 modifier) {
        LayoutComposables.spacer((ComposerImpl) composer, modifier);
    }

    public static void proBadge(String badge, int changed, Object composer) {
        text(badge, composer);
    }

    public static void crownIcon(int changed, Object composer) {
        // The crown uses the fixed white colour, whatever the theme.
        IconComposable.icon(MaterialIcons.get("Filled.WorkspacePremium"), null, null, ColorValue.WHITE, composer, 0, 0);
    }

    public static void stepRow(int number, String label, Object composer, int changed) {
        WidgetNodes.open(composer, "Row");
        // The number is shown through String.valueOf, so 3 shows as 3 with no added punctuation.
        text(String.valueOf(number), composer);
        text(label, composer);
        WidgetNodes.close(composer);
    }

    public static void featureRow(ImageVector icon, String title, String subtitle, Object composer, int changed) {
        WidgetNodes.open(composer, "Row");
        IconComposable.icon(icon, null, null, ColorValue.UNSPECIFIED, composer, 0, 0);
        text(title, composer);
        text(subtitle, composer);
        WidgetNodes.close(composer);
    }

    /**
     * Returns the icon for a caller to draw instead of drawing it, so it needs no composer.
     */
    public static he1 keyIcon() {
        return MaterialIcons.get("Filled.Key");
    }

    public static void toggleRow(ImageVector icon, String label, boolean open, ActionCallback onClick, Object composer,
            int changed) {
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            IconComposable.icon(icon, null, null, ColorValue.UNSPECIFIED, c, 0, 0);
            text(label, c);
            // The arrow points up while open is true and down while it is false. open is only read
            // here, so onClick must change it for the arrow to flip.
            IconComposable.icon(MaterialIcons.get(open ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown"), null, null,
                    ColorValue.UNSPECIFIED, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The button runs content with its own composer c, so the two icons and the label become
        // the button's children.
        ButtonKt.button("Row", onClick, null, true, content, composer, 0);
    }

    private static void text(String text, Object composer) {
        // Every optional style argument is left empty, so all parts here share one default text
        // style.
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
