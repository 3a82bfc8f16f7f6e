/*
 * Static helpers for the report screen. Two builders each open a layout node, attach a click
 * handler, emit their children and close the node. Thin helpers forward sp units, scroll state and
 * scroll modifiers to PackedSize, and three functions look up Material icons by name. Every
 * WidgetNodes.open must be matched by WidgetNodes.close so that later nodes are not nested inside
 * the button.
 */
package unnamed;

/**
 * One name for several things (GUIDE decision 2). The app's: the report screen's operation buttons
 * (income, issue, transfer, write-off) and its header icon actions. The Compose helpers its callers
 * take under this name hand on to their homes (GUIDE decision 1): sp units and scroll state and
 * modifiers to PackedSize, icons to the icon stand-in (MaterialIcons).
 */
public final class UiKit {
    private UiKit() {
    }

    /**
     * An operation button of the report screen: a clickable OperationButton node (its modifier
     * carries the test tag) with the operation's icon tinted with its colour, and its label.
     */
    public static void operationButton(String label, Object icon, long color, UnitCallback onClick, Object modifier, Object composer,
            int changed) {
        // The node is opened first, so the icon and text below are emitted as its children until
        // close.
        LayoutNode node = WidgetNodes.open(composer, "OperationButton");
        node.setModifier(modifier);
        node.onClick = WidgetNodes.action(onClick);
        // The same colour tints both the icon and the label, and the label doubles as the icon's
        // description.
        IconComposable.icon(icon, label, null, color, composer, 0, 4);
        Texts.text(label, null, color, TextUnit.sp(12.0f), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        WidgetNodes.close(composer);
    }

    /** A header icon action: an icon button whose icon carries the label as its description. */
    public static void iconAction(Object icon, String label, UnitCallback onClick, Object composer, int changed) {
        // Unlike operationButton, no modifier is set, no text child is emitted, and the icon is
        // drawn with colour 0L.
        LayoutNode node = WidgetNodes.open(composer, "IconButton");
        node.onClick = WidgetNodes.action(onClick);
        IconComposable.icon(icon, label, null, 0L, composer, 0, 4);
        WidgetNodes.close(composer);
    }

    /**
     * Integer sp values go through PackedSize.sp, while spDecimal takes a double through
     * PackedSize.fromDouble instead.
     */
    public static long sp(int value) {
        return PackedSize.sp(value);
    }

    public static long spDecimal(double value) {
        return PackedSize.fromDouble(value);
    }

    public static ScrollState rememberScrollState(Object composer) {
        // The composer must be a ComposerImpl, because it is cast before being passed on.
        return PackedSize.rememberScrollState((ComposerImpl) composer);
    }

    public static ModifierValue horizontalScroll(Modifier2 modifier, ScrollState state) {
        return PackedSize.horizontalScroll(modifier, state);
    }

    public static ModifierValue verticalScroll(Modifier2 modifier, ScrollState state) {
        return PackedSize.verticalScroll(modifier, state);
    }

    /** Icons.Filled.Dashboard (icon stand-in). */
    public static he1 dashboardIcon() {
        // Each icon helper looks up its icon by name every time it is called, so callers get no
        // cached instance from here.
        return MaterialIcons.get("Filled.Dashboard");
    }

    /** Icons.Filled.SwapVert, the warehouses' reorder action (icon stand-in). */
    public static he1 reorderIcon() {
        return MaterialIcons.get("Filled.SwapVert");
    }

    /** Icons.Filled.AddCircle, the income operation (icon stand-in). */
    public static he1 incomeIcon() {
        return MaterialIcons.get("Filled.AddCircle");
    }
}
