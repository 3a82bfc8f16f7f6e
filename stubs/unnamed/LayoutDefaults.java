// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. Layout members: the arrangements of
// androidx.compose.foundation.layout.Arrangement (see SpacedArrangement) and Modifier.border(width,
// color, shape) (BorderKt; see ModifierValue).
package unnamed;

public final class LayoutDefaults {
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement START = SpacedArrangement.START;
    public static final SpacedArrangement startArrangement = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement SPACE_BETWEEN = SpacedArrangement.SPACE_BETWEEN;

    private LayoutDefaults() {
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierValue border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierValue.border(modifier, width, color, shape);
    }

    /**
     * The content of an inventory row's action button (a ComposableSingletons lambda): an Icon of
     * Icons.Filled.MoreVert.
     */
    public static final ComposableLambdaImpl ITEM_ACTION_ICON = new ComposableLambdaImpl(-6, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    IconViews.icon(MaterialIcons.get("Filled.MoreVert"), null, null, ColorValue.UNSPECIFIED, c, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            });

    /** material3 Card(modifier, shape, colors, elevation, border, content); hands on to ErrorHandlerKt.card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ErrorHandlerKt.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
