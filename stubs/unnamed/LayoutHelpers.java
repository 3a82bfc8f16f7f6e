// Holder of statics under a merged name (GUIDE decision 2), as PaywallScreen calls it: start and top are
// Arrangement.Start and Arrangement.Top, border is Modifier.border (hands on to ModifierValue), and
// documentIcon the material icon Icons.Filled.Description (hands on to MaterialIcons.get).
package unnamed;

public final class LayoutHelpers {
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;

    private LayoutHelpers() {
    }

    public static ModifierValue border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierValue.border(modifier, width, color, shape);
    }

    public static he1 documentIcon() {
        return MaterialIcons.get("Filled.Description");
    }
}
